/*
 * Entry point for data-validation request masks: ALL uses the "*" wildcard, and range and rule are
 * eagerly built nodes whose paths start at the top-level names "range" and "rule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SetDataValidationRequestFields {

    val ALL: FieldsList<SetDataValidationRequestField> = fieldsList("*")

    val range: SetDataValidationRequestFieldGridRange = object : SetDataValidationRequestFieldGridRange("range") {}
    val rule: SetDataValidationRequestFieldDataValidationRule = object : SetDataValidationRequestFieldDataValidationRule("rule") {}
}
