/*
 * Turns a RemoteBasicAuthCredentials into the data layer's BasicAuthCredentials by copying fields
 * across. Only that one direction works: the reverse method throws.
 */
package com.ixlanex.auth.basic.data.datasource.remote.mapper

import com.ixlanex.auth.basic.data.datasource.remote.entities.RemoteBasicAuthCredentials
import com.ixlanex.auth.basic.data.entities.BasicAuthCredentials
import com.ixlanex.core.mapper.EntityMapper

class BasicAuthCredentialsResponseMapper : EntityMapper<RemoteBasicAuthCredentials, BasicAuthCredentials> {

    /**
     * Going back from BasicAuthCredentials to the remote type is not supported, so any caller of
     * this direction gets an UnsupportedOperationException.
     */
    override fun mapFromEntity(entity: BasicAuthCredentials): RemoteBasicAuthCredentials {
        throw UnsupportedOperationException()
    }

    /**
     * Named arguments bind each remote field to its camelCase counterpart, so the differing
     * argument order has no effect. Nulls pass through unchanged: a response without refresh_token
     * yields refreshToken = null.
     */
    override fun mapToEntity(dataSourceEntity: RemoteBasicAuthCredentials): BasicAuthCredentials {
        return BasicAuthCredentials(
                scope = dataSourceEntity.scope,
                tokenType = dataSourceEntity.token_type,
                notBeforePolicy = dataSourceEntity.not_before_policy,
                sessionState = dataSourceEntity.session_state,
                refreshExpiresIn = dataSourceEntity.refresh_expires_in,
                refreshToken = dataSourceEntity.refresh_token,
                expiresIn = dataSourceEntity.expires_in,
                accessToken = dataSourceEntity.access_token)
    }
}
