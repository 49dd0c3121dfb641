/*
 * Exposes three leaf field paths under a grid coordinate, each formed by appending its name to the
 * given path; for example, "a/anchorCell" gives "a/anchorCell/rowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldGridCoordinate(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    val columnIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/columnIndex")
    val rowIndex: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/rowIndex")
    val sheetId: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/sheetId")
}
