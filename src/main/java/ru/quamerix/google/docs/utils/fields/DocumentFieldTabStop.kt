/*
 * Builds field paths for a tab stop, with alignment as a leaf and offset as a nested dimension
 * builder.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("EnumEntryName")
abstract class DocumentFieldTabStop(private val path: String) : FieldsList<DocumentField>(path = path) {

    val alignment get() = fieldsList("$path/alignment")

    val offset by lazy {
        object : DocumentFieldDimension(path = "$path/offset") {}
    }
}
