/*
 * Extends a data-validation rule path with its four fields. condition is the only nested node and
 * is cached lazily, while the three leaves call fieldsList again on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetDataValidationRequestFieldDataValidationRule(private val path: String) : FieldsList<SetDataValidationRequestField>(path) {
    /**
     * Under the root "rule", this node's path is "rule/condition", and its type leaf becomes
     * "rule/condition/type".
     */
    val condition: SetDataValidationRequestFieldBooleanCondition by lazy { object : SetDataValidationRequestFieldBooleanCondition("$path/condition") {} }
    val inputMessage: FieldsList<SetDataValidationRequestField> get() = fieldsList("$path/inputMessage")
    val showCustomUi: FieldsList<SetDataValidationRequestField> get() = fieldsList("$path/showCustomUi")
    val strict: FieldsList<SetDataValidationRequestField> get() = fieldsList("$path/strict")
}
