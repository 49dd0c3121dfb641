/*
 * Boolean-condition node with one condition-value node, built lazily at this node's path plus
 * "/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldBooleanCondition(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val values by lazy { object : UpdateCellsRequestFieldConditionValue("$path/values") {} }
}
