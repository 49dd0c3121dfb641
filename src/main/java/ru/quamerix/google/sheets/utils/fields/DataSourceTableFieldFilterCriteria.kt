/*
 * Selects the parts of a filter criteria: a nested condition, the hiddenValues leaf, and
 * foreground and background colors given either as plain color groups or as color styles. The
 * nested groups are lazy and cached per instance, while the leaf is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldFilterCriteria(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val condition: DataSourceTableFieldBooleanCondition by lazy { object : DataSourceTableFieldBooleanCondition(path + "/" + "condition"){} }
  val hiddenValues: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "hiddenValues")
  val visibleBackgroundColor: DataSourceTableFieldColor by lazy { object : DataSourceTableFieldColor(path + "/" + "visibleBackgroundColor"){} }
  /**
   * Through this style group, path "f" reaches "f/visibleBackgroundColorStyle/rgbColor/blue".
   */
  val visibleBackgroundColorStyle: DataSourceTableFieldColorStyle by lazy { object : DataSourceTableFieldColorStyle(path + "/" + "visibleBackgroundColorStyle"){} }
  val visibleForegroundColor: DataSourceTableFieldColor by lazy { object : DataSourceTableFieldColor(path + "/" + "visibleForegroundColor"){} }
  val visibleForegroundColorStyle: DataSourceTableFieldColorStyle by lazy { object : DataSourceTableFieldColorStyle(path + "/" + "visibleForegroundColorStyle"){} }
}
