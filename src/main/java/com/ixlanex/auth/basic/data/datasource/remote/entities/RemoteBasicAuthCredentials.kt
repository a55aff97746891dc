/*
 * Holds the credential fields of a token response as nullable values, with snake_case property
 * names kept as they stand, so any field may be missing; it extends BasicResponse and is
 * Serializable.
 */
package com.ixlanex.auth.basic.data.datasource.remote.entities

import com.ixlanex.core.data.remote.BasicResponse
import java.io.Serializable

data class RemoteBasicAuthCredentials(
        val scope: String?,
        val token_type: String?,
        val not_before_policy: Int?,
        val session_state: String?,
        val refresh_token: String?,
        val refresh_expires_in: Int?,
        val expires_in: Int?,
        val access_token: String?
) : BasicResponse(), Serializable {

    /**
     * Replaces the data class default so the not_before_policy value is printed under the label
     * not-before-policy; the other labels match their property names.
     */
    override fun toString(): String {
        return "RemoteBasicAuthCredentials(scope=$scope, token_type=$token_type, not-before-policy=$not_before_policy, " +
                "session_state=$session_state, refresh_token=$refresh_token, refresh_expires_in=$refresh_expires_in, " +
                "expires_in=$expires_in, access_token=$access_token)"
    }
}
