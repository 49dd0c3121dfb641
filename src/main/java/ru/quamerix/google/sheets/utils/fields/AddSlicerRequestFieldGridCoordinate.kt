/*
 * Grid coordinate leaf paths for column index, row index and sheet id, each built on access by
 * appending its name to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldGridCoordinate(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val columnIndex get() = fieldsList<AddSlicerRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<AddSlicerRequestField>("$path/rowIndex")
    val sheetId get() = fieldsList<AddSlicerRequestField>("$path/sheetId")
}
