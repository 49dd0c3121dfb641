package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Segments are joined with "/", so with path "row" the cells group starts at "row/tableCells". The
 * three nested groups are built lazily once per row instance and can be extended further. Index
 * and ID fields are leaves rebuilt through fieldsList on each access.
 */
abstract class TableRowFieldTableRow(private val path: String) : FieldsList<TableRowField>(path) {

    /** The zero-base end index of this row, exclusive, in UTF-16 code units. */
    val endIndex: FieldsList<TableRowField> get() = fieldsList("$path/endIndex")

    /** The zero-base start index of this row, in UTF-16 code units. */
    val startIndex: FieldsList<TableRowField> get() = fieldsList("$path/startIndex")

    /** The IDs of the suggested deletions affecting this TableRow. */
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")

    /** The IDs of the suggested insertions affecting this TableRow. */
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")

    /** A mask of suggested changes to TableRowStyle. */
    val suggestedTableRowStyleChanges: TableRowFieldSuggestedTableRowStyle by lazy { object : TableRowFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }

    /** The cells that make up this row. */
    val tableCells: TableRowFieldTableCell by lazy { object : TableRowFieldTableCell("$path/tableCells") {} }

    /** The style of the table row. */
    val tableRowStyle: TableRowFieldTableRowStyle by lazy { object : TableRowFieldTableRowStyle("$path/tableRowStyle") {} }
}
