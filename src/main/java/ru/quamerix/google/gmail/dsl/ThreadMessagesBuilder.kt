/*
 * Declares message, taking a Message receiver block, and all, a List of Message.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Message
import ru.quamerix.google.utils.GoogleDSL

interface ThreadMessagesBuilder {
    @GoogleDSL fun message(setup: (Message.() -> Unit))

    val all: List<Message>
}
