/*
 * Abstract DraftField node whose payload child, of type DraftFieldMessagePart, is built lazily at
 * "path/payload".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DraftFieldMessage(private val path: String) : FieldsList<DraftField>(path) {
    val payload by lazy { object : DraftFieldMessagePart("$path/payload") {} }
}
