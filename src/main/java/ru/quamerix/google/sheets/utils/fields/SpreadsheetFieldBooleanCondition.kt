/*
 * Pairs a type leaf field with a values group: values is built lazily once, while type goes
 * through fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBooleanCondition(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val type get() = fieldsList<SpreadsheetField>("$path/type")

    val values by lazy { object : SpreadsheetFieldConditionValue("$path/values") {} }
}
