/*
 * Runs GoogleUsersLabelsService through a real Gmail client against a StandInServer. It covers a
 * full label lifecycle, including a read narrowed by a field mask, and the refusal of a duplicate
 * label name.
 */
package ru.quamerix.google.gmail.service

import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Label
import com.google.api.services.gmail.model.LabelColor
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.quamerix.google.gmail.utils.fields.LabelField
import ru.quamerix.google.stubs.StandInServer
import ru.quamerix.google.utils.GoogleUtils
import ru.quamerix.google.utils.fieldsList

class GoogleUsersLabelsServiceTest {

    private val server = StandInServer().start()
    private val labels = GoogleUsersLabelsService(
        Gmail.Builder(GoogleUtils.httpTransport, GoogleUtils.jsonFactory, null)
            .setRootUrl(server.rootUrl).setApplicationName("test").build().users().labels()
    )

    @AfterEach
    fun stop() = server.close()

    private fun label(name: String) = Label().setName(name).setLabelListVisibility("labelShow").setMessageListVisibility("show")

    @Test
    fun `labels are created, listed, read with a mask, patched, updated and deleted`() {
        val work = labels.create("me", label("Work").setColor(LabelColor().setTextColor("#ffffff")))
        labels.create("me", label("Home"))
        // The server lists labels in the order they were created, so the expected order is fixed.
        assertEquals(listOf("Work", "Home"), labels.list("me").labels.map { it.name })

        assertEquals("#ffffff", labels.get("me", work.id).color.textColor)
        // The second fieldsList takes LabelField from plus; the sum sends the mask "id,name", so
        // color is left out of the reply.
        val narrow = labels.get("me", work.id, fieldsList<LabelField>("id") + fieldsList("name"))
        assertEquals(work.id, narrow.id)
        assertEquals("Work", narrow.name)
        assertNull(narrow.color)

        // patch merges the sent fields into the stored label, so the color set at creation
        // survives.
        val patched = labels.patch("me", work.id, Label().setName("Office"))
        assertEquals("Office", patched.name)
        assertEquals("#ffffff", patched.color.textColor)
        // update replaces the whole label with what is sent, so the color, which is not sent, is
        // gone.
        val updated = labels.update("me", work.id, label("Desk").setId(work.id))
        assertEquals("Desk", updated.name)
        assertNull(updated.color)

        labels.delete("me", work.id)
        // A deleted label answers 404.
        val error = assertThrows<GoogleJsonResponseException> { labels.get("me", work.id) }
        assertEquals(404, error.statusCode)
    }

    @Test
    fun `a label name that exists is refused`() {
        labels.create("me", label("Work"))
        // A second label named Work gives 409, even though it would get a new id.
        val error = assertThrows<GoogleJsonResponseException> { labels.create("me", label("Work")) }
        assertEquals(409, error.statusCode)
    }
}
