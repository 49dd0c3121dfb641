/*
 * Builds paths under a boolean condition: type is a plain leaf, while values is a lazily built
 * node that nests further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldBooleanCondition(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {
    val type get() = fieldsList<RepeatCellRequestField>("$path/type")
    val values by lazy { object : RepeatCellRequestFieldConditionValue("$path/values") {} }
}
