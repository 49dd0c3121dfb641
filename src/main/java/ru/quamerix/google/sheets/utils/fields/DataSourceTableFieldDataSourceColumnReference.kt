/*
 * Wraps a column reference path and exposes its single name member as "<path>/name", rebuilt on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldDataSourceColumnReference(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val name: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "name")
}
