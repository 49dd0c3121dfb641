/*
 * Selects a boolean condition's type as a leaf and its values as a nested group whose paths
 * continue from "<path>/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceTableFieldBooleanCondition(private val path: String) : FieldsList<DataSourceTableField>(path) {
  val type: FieldsList<DataSourceTableField> get() = fieldsList(path + "/" + "type")
  /**
   * Built once on first read and then reused by this instance.
   */
  val values: DataSourceTableFieldConditionValue by lazy { object : DataSourceTableFieldConditionValue(path + "/" + "values"){} }
}
