/*
 * Roots of the boolean-rule path tree: ALL passes "*" to fieldsList, and condition and format
 * start chains at their bare names.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BooleanRuleFields {

  val ALL: FieldsList<BooleanRuleField> = fieldsList("*")

  val condition: BooleanRuleFieldBooleanCondition = object : BooleanRuleFieldBooleanCondition(path = "condition") {}

  val format: BooleanRuleFieldCellFormat = object : BooleanRuleFieldCellFormat(path = "format") {}
}
