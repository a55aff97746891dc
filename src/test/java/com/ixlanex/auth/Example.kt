/*
 * Builds a sample token response, maps it to domain credentials through the generic mapper
 * interface, and prints the response, the mapped credentials and the value of each identity
 * provider, in that order.
 */
package com.ixlanex.auth

import com.ixlanex.auth.basic.data.datasource.remote.entities.RemoteBasicAuthCredentials
import com.ixlanex.auth.basic.data.datasource.remote.mapper.BasicAuthCredentialsResponseMapper
import com.ixlanex.auth.basic.data.entities.BasicAuthCredentials
import com.ixlanex.core.mapper.EntityMapper

/**
 * A caller's use: maps a token endpoint's parsed response to the domain credentials.
 */
fun main() {
    val response = RemoteBasicAuthCredentials(
            scope = "openid profile",
            token_type = "Bearer",
            not_before_policy = 0,
            session_state = "3f2c9a",
            refresh_token = "refresh-abc",
            refresh_expires_in = 1800,
            expires_in = 300,
            access_token = "access-xyz")
    // Only the remote-to-domain direction is used here, since the tests expect the reverse
    // direction to throw.
    val mapper: EntityMapper<RemoteBasicAuthCredentials, BasicAuthCredentials> = BasicAuthCredentialsResponseMapper()
    println(response)
    println(mapper.mapToEntity(response))
    IdentityProvider.values().forEach { println(it.value()) }
}
