/*
 * Checks that GmailService.service builds a client under the given application name. Its
 * service-account credentials are read from a secret on the test classpath and carry every Gmail
 * scope. A missing secret path must fail with IllegalStateException, naming the path.
 */
package ru.quamerix.google.gmail

import com.google.api.services.gmail.GmailScopes
import com.google.auth.http.HttpCredentialsAdapter
import com.google.auth.oauth2.ServiceAccountCredentials
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GmailServiceTest {

    @Test
    fun `a client is built from the secret on the classpath with Gmail's scopes`() {
        val gmail = GmailService.service("test-app")
        assertEquals("test-app", gmail.applicationName)
        // Either cast throws ClassCastException, and so fails the test, if the client was built
        // with some other initializer or credentials.
        val credentials = (gmail.requestFactory.initializer as HttpCredentialsAdapter).credentials as ServiceAccountCredentials
        assertEquals(GmailScopes.all(), credentials.scopes.toSet())
    }

    @Test
    fun `a secret path that is not there throws naming the path`() {
        val error = assertThrows<IllegalStateException> { GmailService.service("test-app", "missing.json") }
        assertTrue(error.message!!.contains("missing.json"))
    }
}
