/*
 * Builds paths for a boolean condition: type is a leaf path and values is a cached nested builder,
 * for example "c/values" when path is "c".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddChartResponseFieldBooleanCondition(private val path: String) : FieldsList<AddChartResponseField>(path) {
  public val type: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/type")

  public val values: AddChartResponseFieldConditionValue by lazy { object : AddChartResponseFieldConditionValue("$path/values") { } }
}
