/*
 * Builds a Gmail client from a JSON credentials resource and wraps the client's users.messages
 * resource in GmailMessagesService.
 */
package ru.quamerix.google.gmail

import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.GmailScopes
import com.google.auth.http.HttpCredentialsAdapter
import com.google.auth.oauth2.GoogleCredentials
import ru.quamerix.google.utils.GoogleUtils

class GmailService(val service: Gmail) {

    /**
     * Created once per GmailService from the client passed to the constructor.
     */
    val Messages = GmailMessagesService(service.users().messages())

    companion object {
        fun service(
            applicationName: String,
            secretPath: String = "secret.json",
            scopes: Collection<String> = GmailScopes.all()
        ): Gmail {
            // Looked up through the system class loader, so the path is relative to the class path
            // root; a missing resource throws IllegalStateException.
            val secretStream = ClassLoader.getSystemClassLoader().getResourceAsStream(secretPath) ?: error("resource file '$secretPath' not found")
            // With the default argument, the credentials are scoped to every scope in
            // GmailScopes.all().
            val credentials = GoogleCredentials.fromStream(secretStream).createScoped(scopes)
            return Gmail.Builder(
                GoogleUtils.httpTransport,
                GoogleUtils.jsonFactory,
                HttpCredentialsAdapter(credentials)
            ).setApplicationName(applicationName).build()
        }
    }
}
