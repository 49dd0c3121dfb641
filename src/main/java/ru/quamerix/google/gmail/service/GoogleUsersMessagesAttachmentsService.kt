/*
 * Wraps the Gmail attachments resource so fetching one attachment body is a single call: it
 * applies a field selection, runs the caller's setup on the request, then executes it.
 */
package ru.quamerix.google.gmail.service

import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.MessagePartBody
import ru.quamerix.google.gmail.utils.fields.MessagePartBodyField
import ru.quamerix.google.gmail.utils.fields.MessagePartBodyFields
import ru.quamerix.google.utils.FieldsList

class GoogleUsersMessagesAttachmentsService(
        private val service: Gmail.Users.Messages.Attachments
) {

    /**
     * messageId names the message holding the attachment and id names the attachment. Setup runs
     * last, so it can override fields.
     */
    fun get(userId: String, messageId: String, id: String, fields: FieldsList<MessagePartBodyField> = MessagePartBodyFields.ALL, setup: (Gmail.Users.Messages.Attachments.Get.() -> Unit) = {}): MessagePartBody {
        val data = service.get(userId, messageId, id)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }
}
