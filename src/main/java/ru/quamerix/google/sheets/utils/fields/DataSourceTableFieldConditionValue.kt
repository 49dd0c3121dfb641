/*
 * Provides leaf selectors for the relativeDate and userEnteredValue members of a condition value,
 * each appended to the given path after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldConditionValue(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val relativeDate: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "relativeDate")
  val userEnteredValue: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "userEnteredValue")
}
