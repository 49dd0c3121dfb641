/*
 * Maps a tab stop to field paths: offset is a lazy nested node, and alignment is a plain leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTabStop(private val path: String) : FieldsList<TableCellField>(path) {
    /**
     * This is a getter, so fieldsList runs again on every read rather than once.
     */
    val alignment: FieldsList<TableCellField> get() = fieldsList(path = "$path/alignment")
    val offset by lazy { object : TableCellFieldDimension(path = "$path/offset") {} }
}
