/*
 * Builds selector paths under one message part by adding a slash and a child name to the part's
 * path. The body, headers and parts nodes are created once per instance on first use. The leaf
 * selectors are built again on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class ListThreadsResponseFieldMessagePart(private val path: String) :
        FieldsList<ListThreadsResponseField>(path) {

    val body by lazy { object : ListThreadsResponseFieldMessagePartBody("$path/body") {} }

    /**
     * This is a getter, not lazy, so each read returns a new selector object.
     */
    val filename get() = fieldsList<ListThreadsResponseField>("$path/filename")

    val headers by lazy { object : ListThreadsResponseFieldMessagePartHeader("$path/headers") {} }

    val mimeType get() = fieldsList<ListThreadsResponseField>("$path/mimeType")

    val partId get() = fieldsList<ListThreadsResponseField>("$path/partId")

    /**
     * This must be lazy. An eager child of the same type would build another part during
     * construction, and that would recurse without end.
     */
    val parts by lazy { object : ListThreadsResponseFieldMessagePart("$path/parts") {} }
}
