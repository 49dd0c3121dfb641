/*
 * Leaf field paths of a grid coordinate. Each is the parent path plus "/" and the field name, so
 * path "p" gives "p/rowIndex". Every getter calls fieldsList again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectPositionFieldGridCoordinate(private val path: String) : FieldsList<EmbeddedObjectPositionField>(path) {
    val columnIndex get() = fieldsList<EmbeddedObjectPositionField>(path + "/columnIndex")
    val rowIndex get() = fieldsList<EmbeddedObjectPositionField>(path + "/rowIndex")
    val sheetId get() = fieldsList<EmbeddedObjectPositionField>(path + "/sheetId")
}
