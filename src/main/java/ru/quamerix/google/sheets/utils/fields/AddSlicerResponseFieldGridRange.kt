/*
 * Builds the leaf field paths of a grid range, each being this node's path plus one more segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldGridRange(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    /**
     * This is a getter, not a stored value: fieldsList is called with the joined path on every
     * read, so nothing is cached here.
     */
    val endColumnIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/startRowIndex")
}
