/*
 * Builds span paths for a table range and a lazily cached cell location group, each appended to
 * the given prefix with a slash. With the prefix "tableRange", columnSpan becomes
 * "tableRange/columnSpan".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MergeTableCellsRequestFieldTableRange(private val path: String) : FieldsList<MergeTableCellsRequestField>(path) {
    val columnSpan get() = fieldsList<MergeTableCellsRequestField>("$path/columnSpan")
    val rowSpan get() = fieldsList<MergeTableCellsRequestField>("$path/rowSpan")
    val tableCellLocation: MergeTableCellsRequestFieldTableCellLocation by lazy { object : MergeTableCellsRequestFieldTableCellLocation("$path/tableCellLocation") {} }
}
