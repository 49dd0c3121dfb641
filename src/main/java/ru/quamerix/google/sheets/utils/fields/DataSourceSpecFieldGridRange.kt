/*
 * Exposes the five members of a grid range below a spec-field path as leaf selectors. Each one is
 * made by calling fieldsList with the parent path, a slash and the member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceSpecFieldGridRange(private val path: String) : FieldsList<DataSourceSpecField>(path) {
  /**
   * Each getter builds a fresh value on every read. With path "r", endColumnIndex yields
   * "r/endColumnIndex".
   */
  val endColumnIndex: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "endColumnIndex")
  val endRowIndex: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "endRowIndex")
  val sheetId: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "sheetId")
  val startColumnIndex: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "startColumnIndex")
  val startRowIndex: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "startRowIndex")
}
