/*
 * Builds typed field paths for a message part by appending one segment per member to its path; for
 * a part at "p", body.data gives "p/body/data".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DraftFieldMessagePart internal constructor (private val path: String): FieldsList<DraftField>(path) {

    val body by lazy { object : DraftFieldMessagePartBody("$path/body") {} }
    val filename get() = fieldsList<DraftField>("$path/filename")
    val headers by lazy { object : DraftFieldMessagePartHeader("$path/headers") {} }
    val mimeType get() = fieldsList<DraftField>("$path/mimeType")
    val partId get() = fieldsList<DraftField>("$path/partId")
    /**
     * Stays lazy because parts has this same type; an eager value would nest parts without end.
     */
    val parts by lazy { object : DraftFieldMessagePart("$path/parts") {} }
}
