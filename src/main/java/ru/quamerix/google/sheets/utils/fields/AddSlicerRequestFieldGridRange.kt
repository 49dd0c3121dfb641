/*
 * Grid range leaf paths for the sheet id and the start and end row and column indices; each
 * appends its name after a slash to the parent path and is rebuilt on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldGridRange(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val endColumnIndex get() = fieldsList<AddSlicerRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddSlicerRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddSlicerRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddSlicerRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddSlicerRequestField>("$path/startRowIndex")
}
