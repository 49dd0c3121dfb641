/*
 * Describes the field paths inside a message part. Each member appends one segment after a slash
 * to the part's own path, so selections can nest to any depth.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ThreadFieldMessagePart(private val path: String) : FieldsList<ThreadField>(path) {

    val filename get() = fieldsList<ThreadField>("$path/filename")
    val headers: ThreadFieldMessagePartHeader by lazy { object : ThreadFieldMessagePartHeader("$path/headers") {} }
    val mimeType get() = fieldsList<ThreadField>("$path/mimeType")
    val partId get() = fieldsList<ThreadField>("$path/partId")
    /**
     * Lazy, because the type contains itself and eager creation would recurse without end. For
     * example, path "p" gives "p/parts", and its own parts gives "p/parts/parts".
     */
    val parts: ThreadFieldMessagePart by lazy { object : ThreadFieldMessagePart("$path/parts") {} }
    val body: ThreadFieldMessagePartBody by lazy { object : ThreadFieldMessagePartBody("$path/body") {} }
}
