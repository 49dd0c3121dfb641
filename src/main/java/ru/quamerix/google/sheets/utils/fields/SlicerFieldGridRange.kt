/*
 * Builds leaf paths for a range's sheet and its start and end row and column indices, each the
 * base path plus one segment. Nothing is cached: every read calls fieldsList anew.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldGridRange internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val endColumnIndex: FieldsList<SlicerField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<SlicerField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<SlicerField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<SlicerField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<SlicerField> get() = fieldsList("$path/startRowIndex")
}
