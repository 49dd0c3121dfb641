/*
 * Mirrors the thread-list part selectors for the message field type. Child nodes are cached lazily
 * and leaves are built again on each read. Because parts nests another part, paths such as
 * "p/parts/parts/body" can be chained.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class MessageFieldMessagePart(private val path: String) :
        FieldsList<MessageField>(path) {

    val body by lazy { object : MessageFieldMessagePartBody("$path/body") {} }

    val filename get() = fieldsList<MessageField>("$path/filename")

    val headers by lazy { object : MessageFieldMessagePartHeader("$path/headers") {} }

    val mimeType get() = fieldsList<MessageField>("$path/mimeType")

    val partId get() = fieldsList<MessageField>("$path/partId")

    /**
     * This recursive child must be lazy so that constructing one part does not nest parts without
     * end.
     */
    val parts by lazy { object : MessageFieldMessagePart("$path/parts") {} }
}
