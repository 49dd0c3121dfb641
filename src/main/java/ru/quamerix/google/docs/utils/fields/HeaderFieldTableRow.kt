/*
 * Builds paths for a table row: four leaves for the index range and suggestion ids, plus three
 * nested groups for style changes, cells and row style. Each nested group is made once, on first
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableRow(private val path: String) : FieldsList<HeaderField>(path) {
    val endIndex: FieldsList<HeaderField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<HeaderField> get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTableRowStyleChanges: HeaderFieldSuggestedTableRowStyle by lazy { object : HeaderFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") { } }
    /**
     * A single nested group serves tableCells, and its paths such as "<path>/tableCells/..." come
     * from HeaderFieldTableCell.
     */
    val tableCells: HeaderFieldTableCell by lazy { object : HeaderFieldTableCell("$path/tableCells") { } }
    val tableRowStyle: HeaderFieldTableRowStyle by lazy { object : HeaderFieldTableRowStyle("$path/tableRowStyle") { } }
}
