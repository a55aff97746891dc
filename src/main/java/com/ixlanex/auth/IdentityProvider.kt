/*
 * Lists identity providers; value() gives each constant's lowercase name, e.g. AUTH0 yields
 * "auth0".
 */
package com.ixlanex.auth

enum class IdentityProvider {
    KEYCLOAK,
    AUTH0;

    fun value() = name.lowercase()
}
