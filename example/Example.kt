/*
 * Example: one pass over the library's jobs, the server calls made against the stand-in server of
 * stubs/. Start that server first and give its root URL as -Dstandin.url (see the README).
 */
package ru.quamerix.google.example

import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.services.drive.Drive
import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Label
import com.google.api.services.gmail.model.Message
import com.google.api.services.sheets.v4.model.MergeCellsRequest
import jakarta.mail.Session
import jakarta.mail.internet.MimeBodyPart
import jakarta.mail.internet.MimeMessage
import jakarta.mail.internet.MimeMultipart
import ru.quamerix.google.docs.utils.batchUpdateDocumentRequest
import ru.quamerix.google.docs.utils.fields.BackgroundFields
import ru.quamerix.google.docs.utils.insertTextRequest
import ru.quamerix.google.docs.utils.location
import ru.quamerix.google.docs.utils.request
import ru.quamerix.google.drive.service.GoogleTeamDrivesService
import ru.quamerix.google.drive.utils.fields.ChangeListFields
import ru.quamerix.google.drive.utils.permission
import ru.quamerix.google.drive.utils.teamDrive
import ru.quamerix.google.gmail.GmailService
import ru.quamerix.google.gmail.service.GoogleUsersLabelsService
import ru.quamerix.google.gmail.service.GoogleUsersMessagesAttachmentsService
import ru.quamerix.google.gmail.utils.fields.MessagePartFields
import ru.quamerix.google.model.api.MergeType
import ru.quamerix.google.model.api.PermissionRole
import ru.quamerix.google.model.api.PermissionType
import ru.quamerix.google.model.api.getMergeTypeE
import ru.quamerix.google.model.api.setMergeType
import ru.quamerix.google.sheets.leftAlignmentTextCellFormat
import ru.quamerix.google.sheets.utils.GoogleSheetWriter
import ru.quamerix.google.sheets.utils.Range
import ru.quamerix.google.sheets.utils.RangeMode
import ru.quamerix.google.sheets.utils.Value
import ru.quamerix.google.sheets.utils.fields.RepeatCellRequestFields
import ru.quamerix.google.sheets.utils.toRange
import ru.quamerix.google.utils.GoogleUtils
import java.io.ByteArrayOutputStream
import java.util.Properties
import java.util.UUID

fun main() {
    // An unset property becomes "" through orEmpty, so unset, empty and whitespace-only values all
    // reach error, which throws IllegalStateException before anything is built or sent.
    val rootUrl = System.getProperty("standin.url").orEmpty().ifBlank { error("give the stand-in server's root URL as -Dstandin.url") }
    val json = GoogleUtils.jsonFactory

    // Each chained property walks one step down a field tree and value() renders the path it
    // reached; the last item joins two paths with + before rendering.
    println("Field masks: ${BackgroundFields.color.color.rgbColor.red.value()}, ${ChangeListFields.changes.fileId.value()}, " +
        "${MessagePartFields.body.attachmentId.value()}, ${RepeatCellRequestFields.range.sheetId.value()}; " +
        "summed: ${(MessagePartFields.filename + MessagePartFields.mimeType).value()}")
    // The Docs request is only built and printed as JSON; no Docs client exists here, so none of
    // it is sent.
    val docsRequest = batchUpdateDocumentRequest {
        requests = listOf(request { insertText = insertTextRequest { text = "Hello"; location = location { index = 1 } } })
    }
    println("Docs request: ${json.toString(docsRequest)}")
    println("Drive permission: ${json.toString(permission(PermissionType.user, PermissionRole.writer) { emailAddress = "a@example.com" })}")
    println("Built-in cell format: ${json.toString(leftAlignmentTextCellFormat)}")
    // setMergeType fills the Google model's mergeType field from the enum; the next line prints
    // that raw field beside the value read back through getMergeTypeE.
    val merge = MergeCellsRequest().setMergeType(MergeType.MERGE_ROWS)
    println("Enum accessor: mergeType ${merge.mergeType}, read back as ${merge.getMergeTypeE()}")
    // Each getter parses its own stored text; the inputs include a leap day, an hour count above
    // 23 and a quoted item that holds a comma.
    println("Values: ${Value("42").getAsInt()}, ${Value("12.5%").getAsPercent()}, ${Value("2024-02-29").getAsLocalDate()}, " +
        "${Value("25:00:00").getAsDuration()}, ${Value("a, \"b,c\"").getAsMultiselect()}")
    println("Ranges: ${Range("Data", "A1:B2")}, ${"Data".toRange()}, ${"A1".toRange(RangeMode.CELLS)}, ${Range.DEFAULT}")
    println("Under the write lock: ${GoogleSheetWriter.sync { "written" }}")
    // Only the applicationName of this client is read; every call below goes through the clients
    // built with the root URL from standin.url.
    println("Gmail client from the secret: ${GmailService.service("example").applicationName}")

    // setRootUrl sends every call of this client to the server at standin.url, and the null
    // request initializer adds no credentials to the requests.
    val gmail = Gmail.Builder(GoogleUtils.httpTransport, json, null).setRootUrl(rootUrl).setApplicationName("example").build()
    // A Session built from empty Properties is enough because the message is only serialised,
    // never handed to a mail transport.
    val mime = MimeMessage(Session.getInstance(Properties())).apply {
        setFrom("me@example.com")
        setRecipients(jakarta.mail.Message.RecipientType.TO, "you@example.com")
        subject = "Report"
        // The second part carries a file name; the attachment lookup after sending finds the part
        // by that name.
        setContent(MimeMultipart(
            MimeBodyPart().apply { setText("See the attachment.") },
            MimeBodyPart().apply { setText("Quarterly figures"); fileName = "report.txt" }
        ))
    }
    // writeTo serialises the whole MIME message, headers included, into the buffer;
    // Message.encodeRaw then base64url-encodes those bytes into the raw field.
    val raw = ByteArrayOutputStream().also(mime::writeTo).toByteArray()
    // "me" stands for the authenticated user in Gmail API paths.
    val sent = GmailService(gmail).Messages.send("me", Message().encodeRaw(raw))
    println("Sent message ${sent.id} with labels ${sent.labelIds}")
    // single throws if no part, or more than one, has that file name, and the chain expects the
    // returned message to carry a payload with parts.
    val attachmentId = sent.payload.parts.single { it.filename == "report.txt" }.body.attachmentId
    // The attachment is fetched by message id and attachment id; decodeData reverses the base64url
    // encoding of its data.
    val attachment = GoogleUsersMessagesAttachmentsService(gmail.users().messages().attachments()).get("me", sent.id, attachmentId)
    println("Attachment: ${attachment.decodeData().decodeToString()}")

    val labels = GoogleUsersLabelsService(gmail.users().labels())
    val label = labels.create("me", Label().setName("Reports").setLabelListVisibility("labelShow").setMessageListVisibility("show"))
    println("Created label ${label.id}; labels: ${labels.list("me").labels.map { it.name }}")
    // The patch body holds only the new name; the label keeps its id.
    println("Patched label: ${labels.patch("me", label.id, Label().setName("Old reports")).name}")
    labels.delete("me", label.id)
    // After the delete this get is expected to fail; the HTTP error arrives as
    // GoogleJsonResponseException, and its status code and error message are printed.
    try {
        labels.get("me", label.id)
    } catch (error: GoogleJsonResponseException) {
        println("Get after delete: ${error.statusCode} ${error.details.message}")
    }

    val drive = Drive.Builder(GoogleUtils.httpTransport, json, null).setRootUrl(rootUrl).setApplicationName("example").build()
    val teamDrives = GoogleTeamDrivesService(drive.teamdrives())
    // Drive needs a request id to create a team drive; a fresh random UUID on each run keeps it
    // from matching the id of an earlier request.
    val teamDrive = teamDrives.create(UUID.randomUUID().toString(), teamDrive { name = "Projects" })
    println("Created team drive ${teamDrive.id}; team drives: ${teamDrives.list().teamDrives.map { it.name }}")
    println("Updated team drive: ${teamDrives.update(teamDrive.id, teamDrive { name = "Archive" }).name}")
    teamDrives.delete(teamDrive.id)
    println("Deleted it; team drives left: ${teamDrives.list().teamDrives.size}")
}
