package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableStyle(private val path: String) : FieldsList<TableCellField>(path) {
  /**
   * With a path of "style" this gives "style/tableColumnProperties", and width then becomes
   * "style/tableColumnProperties/width".
   */
  val tableColumnProperties: TableCellFieldTableColumnProperties by lazy { object : TableCellFieldTableColumnProperties("$path/tableColumnProperties") {} }
}
