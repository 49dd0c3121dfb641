/*
 * Table cell location node. rowIndex and columnIndex are leaf paths rebuilt on each access.
 * tableStartLocation is a nested location object, created once on first access at
 * "<path>/tableStartLocation".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UnmergeTableCellsRequestFieldTableCellLocation(private val path: String) : FieldsList<UnmergeTableCellsRequestField>(path) {
    val columnIndex get() = fieldsList<UnmergeTableCellsRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<UnmergeTableCellsRequestField>("$path/rowIndex")
    val tableStartLocation by lazy { object : UnmergeTableCellsRequestFieldLocation("$path/tableStartLocation") {} }
}
