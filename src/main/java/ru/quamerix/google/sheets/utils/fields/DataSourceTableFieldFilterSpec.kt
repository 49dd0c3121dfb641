/*
 * Selects a filter spec's column either by columnIndex or through a column reference, plus its
 * filter criteria. Chained reads build deep paths, so from "x",
 * filterCriteria.condition.values.relativeDate gives
 * "x/filterCriteria/condition/values/relativeDate".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldFilterSpec(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val columnIndex: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "columnIndex")
  val dataSourceColumnReference: DataSourceTableFieldDataSourceColumnReference by lazy { object : DataSourceTableFieldDataSourceColumnReference(path + "/" + "dataSourceColumnReference"){} }
  val filterCriteria: DataSourceTableFieldFilterCriteria by lazy { object : DataSourceTableFieldFilterCriteria(path + "/" + "filterCriteria"){} }
}
