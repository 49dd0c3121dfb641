/*
 * Selects a color style either through a nested RGB color group or through a themeColor leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldColorStyle(private val path: String) : FieldsList<DataSourceTableField>(path) {
  /**
   * Lazy, so the nested color selector is made only once. With path "s", its red becomes
   * "s/rgbColor/red".
   */
  val rgbColor: DataSourceTableFieldColor by lazy { object : DataSourceTableFieldColor(path + "/" + "rgbColor"){} }
  val themeColor: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "themeColor")
}
