/*
 * Sends a real MIME message through GmailService's Messages to a StandInServer. It checks the
 * returned message, then fetches the attachment back through
 * GoogleUsersMessagesAttachmentsService. It also checks that an unknown attachment id is not
 * found.
 */
package ru.quamerix.google.gmail

import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Message
import jakarta.activation.DataHandler
import jakarta.mail.Session
import jakarta.mail.internet.MimeBodyPart
import jakarta.mail.internet.MimeMessage
import jakarta.mail.internet.MimeMultipart
import jakarta.mail.util.ByteArrayDataSource
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.quamerix.google.gmail.service.GoogleUsersMessagesAttachmentsService
import ru.quamerix.google.stubs.StandInServer
import ru.quamerix.google.utils.GoogleUtils
import java.io.ByteArrayOutputStream
import java.util.Properties

class GmailMessagesTest {

    private val server = StandInServer().start()
    private val gmail = Gmail.Builder(GoogleUtils.httpTransport, GoogleUtils.jsonFactory, null)
        .setRootUrl(server.rootUrl).setApplicationName("test").build()
    /**
     * Mixes zero, positive and negative bytes, so the round trip must keep every byte exact.
     */
    private val attachment = byteArrayOf(0, 1, 2, 127, -128, -1)

    @AfterEach
    fun stop() = server.close()

    /**
     * Builds a two-part message, plain text plus a file part named report.bin, serializes it, and
     * sends it as the user me.
     */
    private fun send(): Message {
        val mime = MimeMessage(Session.getInstance(Properties())).apply {
            setFrom("me@example.com")
            setRecipients(jakarta.mail.Message.RecipientType.TO, "you@example.com")
            subject = "Report"
            setContent(MimeMultipart(
                MimeBodyPart().apply { setText("See the attachment.") },
                MimeBodyPart().apply {
                    dataHandler = DataHandler(ByteArrayDataSource(attachment, "application/octet-stream"))
                    fileName = "report.bin"
                }
            ))
        }
        // writeTo streams the whole RFC 822 message, headers and all parts, into the buffer, which
        // toByteArray then returns.
        val raw = ByteArrayOutputStream().also(mime::writeTo).toByteArray()
        return GmailService(gmail).Messages.send("me", Message().encodeRaw(raw))
    }

    @Test
    fun `a sent message comes back with an id and the SENT label`() {
        // The server here gives every sent message the single label SENT.
        val sent = send()
        assertNotNull(sent.id)
        assertEquals(listOf("SENT"), sent.labelIds)
    }

    @Test
    fun `an attachment of a sent message comes back as sent, and an unknown one is not found`() {
        val sent = send()
        val attachments = GoogleUsersMessagesAttachmentsService(gmail.users().messages().attachments())
        // The server gives an attachmentId only to parts with a file name and inlines the data of
        // the others, so the part is found by its file name.
        val attachmentId = sent.payload.parts.single { it.filename == "report.bin" }.body.attachmentId
        assertArrayEquals(attachment, attachments.get("me", sent.id, attachmentId).decodeData())
        // The same message with an unknown attachment id gives 404.
        val error = assertThrows<GoogleJsonResponseException> { attachments.get("me", sent.id, "unknown") }
        assertEquals(404, error.statusCode)
    }
}
