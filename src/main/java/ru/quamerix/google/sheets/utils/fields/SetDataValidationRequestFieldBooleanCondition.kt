/*
 * Holds mask paths beneath a data-validation condition: type is a leaf rebuilt on each read, while
 * values is a nested node created once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetDataValidationRequestFieldBooleanCondition(private val path: String) : FieldsList<SetDataValidationRequestField>(path) {
    val type: FieldsList<SetDataValidationRequestField> get() = fieldsList("$path/type")
    val values: SetDataValidationRequestFieldConditionValue by lazy { object : SetDataValidationRequestFieldConditionValue("$path/values") {} }
}
