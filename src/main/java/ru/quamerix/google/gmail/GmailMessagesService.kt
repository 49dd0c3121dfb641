/*
 * Sends a Gmail message: the setup block configures the Send request before execute runs it and
 * returns the result.
 */
package ru.quamerix.google.gmail

import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Message

class GmailMessagesService(val service: Gmail.Users.Messages) {

    fun send(
        userId: String,
        message: Message,
        setup: Gmail.Users.Messages.Send.() -> Unit = {}
    ): Message = service.send(userId, message).apply(setup).execute()
}
