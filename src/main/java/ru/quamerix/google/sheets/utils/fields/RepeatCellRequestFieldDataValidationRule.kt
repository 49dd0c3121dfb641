/*
 * Offers paths under a data validation rule. Only condition descends into a nested node; the other
 * three properties are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDataValidationRule internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val condition by lazy { object : RepeatCellRequestFieldBooleanCondition("$path/condition") {} }
    /**
     * This is a getter, not a stored value, so each read calls fieldsList again with the same
     * path.
     */
    val inputMessage: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/inputMessage")
    val showCustomUi: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/showCustomUi")
    val strict: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/strict")
}
