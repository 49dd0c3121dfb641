/*
 * Builds slash-separated field paths under a condition node: the type child directly, and the
 * values child through a nested condition-value builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldBooleanCondition(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    fun getType() = fieldsList<SetBasicFilterRequestField>("$path/type")

    val values by lazy { object : SetBasicFilterRequestFieldConditionValue("$path/values") {} }
}
