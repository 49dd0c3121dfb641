/*
 * Builds field selections under a message part by appending child names to its path. Nested groups
 * (body, headers, parts) are created once, on first access. Plain fields are rebuilt on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListMessagesResponseFieldMessagePart(private val path: String) : FieldsList<ListMessagesResponseField>(path) {
    val body : ListMessagesResponseFieldMessagePartBody by lazy { object : ListMessagesResponseFieldMessagePartBody("$path/body") {} }
    val filename : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/filename")
    val headers : ListMessagesResponseFieldMessagePartHeader by lazy { object : ListMessagesResponseFieldMessagePartHeader("$path/headers") {} }
    val mimeType : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/mimeType")
    val partId : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/partId")
    /**
     * Lazy is required because this property creates another part of the same type, so eager
     * creation would recurse without end. Chaining from path "p" gives "p/parts/parts/mimeType".
     */
    val parts : ListMessagesResponseFieldMessagePart by lazy { object : ListMessagesResponseFieldMessagePart("$path/parts") {} }
}
