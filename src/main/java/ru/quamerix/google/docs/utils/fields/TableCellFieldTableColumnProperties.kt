package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableColumnProperties(private val path: String) : FieldsList<TableCellField>(path) {
  /**
   * Built once, on first read, as an anonymous subclass because the class is abstract. Its fields
   * extend "$path/width".
   */
  val width: TableCellFieldDimension by lazy { object : TableCellFieldDimension("$path/width") {} }
  val widthType: FieldsList<TableCellField> get() = fieldsList("$path/widthType")
}
