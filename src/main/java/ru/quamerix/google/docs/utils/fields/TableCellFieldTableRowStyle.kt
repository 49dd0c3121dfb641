package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableRowStyle(private val path: String) : FieldsList<TableCellField>(path) {
  /**
   * The dimension group is cached per instance, and its own fields extend "$path/minRowHeight".
   */
  val minRowHeight: TableCellFieldDimension by lazy { object : TableCellFieldDimension("$path/minRowHeight") {} }
  /**
   * Each read calls fieldsList again with the same path.
   */
  val preventOverflow: FieldsList<TableCellField> get() = fieldsList("$path/preventOverflow")
  val tableHeader: FieldsList<TableCellField> get() = fieldsList("$path/tableHeader")
}
