/*
 * Builds row and column index paths beneath a cell location prefix. It also holds a nested
 * start-location group that is created on first use and then reused. Starting from the request
 * root, rowIndex resolves to "tableRange/tableCellLocation/rowIndex".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MergeTableCellsRequestFieldTableCellLocation(private val path: String) : FieldsList<MergeTableCellsRequestField>(path) {
    val columnIndex get() = fieldsList<MergeTableCellsRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<MergeTableCellsRequestField>("$path/rowIndex")
    val tableStartLocation: MergeTableCellsRequestFieldLocation by lazy { object : MergeTableCellsRequestFieldLocation("$path/tableStartLocation") {} }
}
