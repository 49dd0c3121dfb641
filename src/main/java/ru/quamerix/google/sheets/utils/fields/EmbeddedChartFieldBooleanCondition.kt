/*
 * Describes a boolean condition's fields: type is a leaf path rebuilt on each read, and values is
 * a nested group under "$path/values" that is created once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBooleanCondition(private val path: String): FieldsList<EmbeddedChartField>(path) {
    val type: FieldsList<EmbeddedChartField> get() = fieldsList("$path/type")
    val values by lazy { object : EmbeddedChartFieldConditionValue("$path/values") {} }
}
