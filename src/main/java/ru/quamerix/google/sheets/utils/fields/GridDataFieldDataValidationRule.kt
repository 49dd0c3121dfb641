/*
 * Lays out a validation rule's fields under its path: the condition group is built on first access
 * and kept, and the other three fields are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDataValidationRule(private val path: String) : FieldsList<GridDataField>(path) {
    val condition by lazy { object : GridDataFieldBooleanCondition("$path/condition") {} }
    val inputMessage get() = fieldsList<GridDataField>("$path/inputMessage")
    val showCustomUi get() = fieldsList<GridDataField>("$path/showCustomUi")
    val strict get() = fieldsList<GridDataField>("$path/strict")
}
