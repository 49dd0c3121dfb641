/*
 * Selectors for a message part, whose body, headers and nested parts each extend this part's path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListDraftsResponseFieldMessagePart(private val path: String) : FieldsList<ListDraftsResponseField>(path = path) {
    val body: ListDraftsResponseFieldMessagePartBody by lazy {
        object : ListDraftsResponseFieldMessagePartBody("$path/body") {}
    }
    val filename
        get() = fieldsList<ListDraftsResponseField>("$path/filename")
    val headers: ListDraftsResponseFieldMessagePartHeader by lazy {
        object : ListDraftsResponseFieldMessagePartHeader("$path/headers") {}
    }
    val mimeType
        get() = fieldsList<ListDraftsResponseField>("$path/mimeType")
    val partId
        get() = fieldsList<ListDraftsResponseField>("$path/partId")
    /**
     * Lazy because the selector is recursive: building parts eagerly would construct its own parts
     * endlessly, while lazy creates a deeper level such as "x/parts/parts" only when it is read.
     */
    val parts: ListDraftsResponseFieldMessagePart by lazy {
        object : ListDraftsResponseFieldMessagePart("$path/parts") {}
    }
}
