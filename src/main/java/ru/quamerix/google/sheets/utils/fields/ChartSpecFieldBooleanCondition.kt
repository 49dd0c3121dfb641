/*
 * Field paths for a boolean condition: a type leaf plus a values group built lazily under
 * "$path/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBooleanCondition(private val path: String) : FieldsList<ChartSpecField>(path) {
    val type get() = fieldsList("$path/type")
    val values by lazy { object : ChartSpecFieldConditionValue("$path/values") {} }
}
