/*
 * Builds cell-data field paths under a boolean condition. The type getter calls fieldsList on
 * every read, while the nested values object is built once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldBooleanCondition(private val path: String) : FieldsList<CellDataField>(path) {

    val type: FieldsList<CellDataField> get() = fieldsList("$path/type")

    /**
     * The values of the condition.
     */
    val values by lazy { object : CellDataFieldConditionValue("$path/values") {} }
}
