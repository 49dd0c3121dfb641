/*
 * Appends "/type" or "/values" to a boolean condition's path, caching the values node after first
 * use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldBooleanCondition(private val path: String) : FieldsList<RowDataField>(path) {
    val type get() = fieldsList("$path/type")
    val values by lazy { object : RowDataFieldConditionValue("$path/values") { } }
}
