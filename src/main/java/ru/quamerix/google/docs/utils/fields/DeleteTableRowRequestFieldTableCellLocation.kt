/*
 * Builds delete-row field paths under a table cell location, and the nested location object is
 * built once per instance and extends the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteTableRowRequestFieldTableCellLocation(private val path: String): FieldsList<DeleteTableRowRequestField>(path) {

    val columnIndex get() = fieldsList<DeleteTableRowRequestField>(path + "/columnIndex")

    val rowIndex get() = fieldsList<DeleteTableRowRequestField>(path + "/rowIndex")

    /**
     * From DeleteTableRowRequestFields this yields "tableCellLocation/tableStartLocation", and its
     * index becomes "tableCellLocation/tableStartLocation/index".
     */
    val tableStartLocation by lazy { object : DeleteTableRowRequestFieldLocation(path + "/tableStartLocation") {} }
}
