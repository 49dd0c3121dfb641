package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTableOfContents(private val path: String) : FieldsList<TableCellField>(path) {
  /**
   * With a path of "toc" this gives "toc/content". The group is created on first read and reused
   * after that.
   */
  val content: TableCellFieldStructuralElement by lazy { object : TableCellFieldStructuralElement("$path/content") {} }
  val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
  val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
}
