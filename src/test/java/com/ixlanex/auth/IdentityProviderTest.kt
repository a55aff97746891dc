/*
 * Checks that value() of KEYCLOAK and AUTH0 gives the lowercased constant name.
 */
package com.ixlanex.auth

import org.junit.Assert.assertEquals
import org.junit.Test

class IdentityProviderTest {

    @Test
    fun valueIsLowercasedName() {
        assertEquals("keycloak", IdentityProvider.KEYCLOAK.value())
        assertEquals("auth0", IdentityProvider.AUTH0.value())
    }
}
