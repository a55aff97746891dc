/*
 * Tests the remote-to-domain credentials mapper and both credentials types: field-by-field mapping
 * including nulls, refusal of the reverse direction, toString formats and a Java serialization
 * round trip. One remote and one domain fixture are built from the same positional values, so
 * mapping the remote one must produce an object equal to the domain one.
 */
package com.ixlanex.auth.basic.data.datasource.remote.mapper

import com.ixlanex.auth.basic.data.datasource.remote.entities.RemoteBasicAuthCredentials
import com.ixlanex.auth.basic.data.entities.BasicAuthCredentials
import com.ixlanex.core.data.remote.BasicResponse
import com.ixlanex.core.mapper.EntityMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class BasicAuthCredentialsResponseMapperTest {

    private val mapper: EntityMapper<RemoteBasicAuthCredentials, BasicAuthCredentials> = BasicAuthCredentialsResponseMapper()
    /**
     * Positional order is scope, token type, not-before policy, session state, refresh token,
     * refresh expiry, expiry and access token, as the toString test shows.
     */
    private val remote = RemoteBasicAuthCredentials("openid", "Bearer", 1, "s", "r", 2, 3, "a")
    private val domain = BasicAuthCredentials("openid", "Bearer", 1, "s", "r", 2, 3, "a")

    @Test
    fun mapToEntityCopiesEveryFieldAndKeepsNulls() {
        assertEquals(domain, mapper.mapToEntity(remote))
        assertEquals(BasicAuthCredentials(null, null, null, null, null, null, null, null),
                mapper.mapToEntity(RemoteBasicAuthCredentials(null, null, null, null, null, null, null, null)))
    }

    @Test(expected = UnsupportedOperationException::class)
    fun mapFromEntityRefuses() {
        mapper.mapFromEntity(domain)
    }

    @Test
    fun toStringPrintsKeysAndTokens() {
        // The remote type prints the not-before key with hyphens, while the domain type prints
        // camelCase property names.
        assertEquals("RemoteBasicAuthCredentials(scope=openid, token_type=Bearer, not-before-policy=1, " +
                "session_state=s, refresh_token=r, refresh_expires_in=2, expires_in=3, access_token=a)", remote.toString())
        assertEquals("BasicAuthCredentials(scope=openid, tokenType=Bearer, notBeforePolicy=1, " +
                "sessionState=s, refreshToken=r, refreshExpiresIn=2, expiresIn=3, accessToken=a)", domain.toString())
    }

    @Test
    fun credentialsAreSerializableBasicResponses() {
        for (credentials in listOf<BasicResponse>(remote, domain)) {
            // Serializes into memory and reads back a new object, which must equal the original
            // for both the remote and the domain type.
            val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(credentials) }.toByteArray()
            assertEquals(credentials, ObjectInputStream(ByteArrayInputStream(bytes)).readObject())
        }
    }
}
