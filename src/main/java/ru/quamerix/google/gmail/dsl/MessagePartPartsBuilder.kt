/*
 * Declares messagePart with a MessagePart receiver block, plus all, returning a List<MessagePart>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.MessagePart
import ru.quamerix.google.utils.GoogleDSL

interface MessagePartPartsBuilder {
    @GoogleDSL fun messagePart(setup: (MessagePart.() -> Unit))

    val all: List<MessagePart>
}
