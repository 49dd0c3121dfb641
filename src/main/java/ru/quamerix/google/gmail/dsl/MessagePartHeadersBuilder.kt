/*
 * Declares messagePartHeader, which takes a MessagePartHeader receiver block, and all, a List of
 * them.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.MessagePartHeader
import ru.quamerix.google.utils.GoogleDSL

interface MessagePartHeadersBuilder {
    @GoogleDSL fun messagePartHeader(setup: (MessagePartHeader.() -> Unit))

    val all: List<MessagePartHeader>
}
