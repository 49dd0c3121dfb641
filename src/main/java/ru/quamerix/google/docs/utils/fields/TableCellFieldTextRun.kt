/*
 * Exposes a text run's fields as paths below the given one, so its content, suggestion ids or
 * either styling group can be selected on its own. Leaf paths are rebuilt on each access, and the
 * two style groups are created lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTextRun(private val path: String) : FieldsList<TableCellField>(path) {
  val content: FieldsList<TableCellField> get() = fieldsList("$path/content")
  val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
  val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
  /**
   * With a run path of "textRun", this becomes "textRun/suggestedTextStyleChanges".
   */
  val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy { object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
  val textStyle: TableCellFieldTextStyle by lazy { object : TableCellFieldTextStyle("$path/textStyle") {} }
}
