/*
 * Maps a table row's data onto field paths, each member adding its own segment after the row's
 * path. Leaf fields call fieldsList again on every access. Nested groups are anonymous subclasses
 * built on first access and then reused, so a chain such as tableRowStyle.minRowHeight extends a
 * single path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableRow(private val path: String) : FieldsList<TableCellField>(path) {
  val endIndex: FieldsList<TableCellField> get() = fieldsList("$path/endIndex")
  val startIndex: FieldsList<TableCellField> get() = fieldsList("$path/startIndex")
  val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
  val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
  val suggestedTableRowStyleChanges: TableCellFieldSuggestedTableRowStyle by lazy { object : TableCellFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
  /**
   * With a row path of "tableRows", this gives "tableRows/tableCells", and cell fields continue
   * below it.
   */
  val tableCells: TableCellFieldTableCell by lazy { object : TableCellFieldTableCell("$path/tableCells") {} }
  val tableRowStyle: TableCellFieldTableRowStyle by lazy { object : TableCellFieldTableRowStyle("$path/tableRowStyle") {} }
}
