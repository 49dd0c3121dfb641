package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<TableCellField>(path) {
  /**
   * Field path of the suggested change flag for the min row height.
   */
  val minRowHeightSuggested: FieldsList<TableCellField> get() = fieldsList("$path/minRowHeightSuggested")
}
