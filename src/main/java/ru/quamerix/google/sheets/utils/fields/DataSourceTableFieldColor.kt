/*
 * Turns a color path into four channel selectors: alpha, blue, green and red. Each is built anew
 * on every read as the path plus "/" and the channel name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldColor(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val alpha: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "alpha")
  val blue: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "blue")
  val green: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "green")
  val red: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "red")
}
