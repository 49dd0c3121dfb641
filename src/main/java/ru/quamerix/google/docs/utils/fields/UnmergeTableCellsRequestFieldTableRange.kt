/*
 * Table range node. rowSpan and columnSpan are leaf paths read fresh each time. tableCellLocation
 * lazily nests the cell location node under "<path>/tableCellLocation", which gives the next level
 * of the unmerge tree.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UnmergeTableCellsRequestFieldTableRange(private val path: String) : FieldsList<UnmergeTableCellsRequestField>(path) {
    val columnSpan get() = fieldsList<UnmergeTableCellsRequestField>("$path/columnSpan")
    val rowSpan get() = fieldsList<UnmergeTableCellsRequestField>("$path/rowSpan")
    val tableCellLocation by lazy { object : UnmergeTableCellsRequestFieldTableCellLocation("$path/tableCellLocation") {} }
}
