/*
 * Holds the same eight nullable credential fields as the remote type under camelCase names, and is
 * built by BasicAuthCredentialsResponseMapper.
 */
package com.ixlanex.auth.basic.data.entities

import com.ixlanex.core.data.remote.BasicResponse
import java.io.Serializable

data class BasicAuthCredentials(
        val scope: String?,
        val tokenType: String?,
        val notBeforePolicy: Int?,
        val sessionState: String?,
        val refreshToken: String?,
        val refreshExpiresIn: Int?,
        val expiresIn: Int?,
        val accessToken: String?) : BasicResponse(), Serializable {

    /**
     * Lists every field, tokens included, in declaration order, with labels that match the
     * property names.
     */
    override fun toString(): String {
        return "BasicAuthCredentials(scope=$scope, tokenType=$tokenType, notBeforePolicy=$notBeforePolicy, " +
                "sessionState=$sessionState, refreshToken=$refreshToken, refreshExpiresIn=$refreshExpiresIn, " +
                "expiresIn=$expiresIn, accessToken=$accessToken)"
    }
}
