/*
 * Root entry point for selecting conditional format rule fields: ALL selects every field through
 * the wildcard, and the other members start typed path chains at the top level.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ConditionalFormatRuleFields {

    val ALL: FieldsList<ConditionalFormatRuleField> = fieldsList("*")

    val booleanRule: ConditionalFormatRuleFieldBooleanRule = object : ConditionalFormatRuleFieldBooleanRule("booleanRule") {}

    val gradientRule: ConditionalFormatRuleFieldGradientRule = object : ConditionalFormatRuleFieldGradientRule("gradientRule") {}

    /**
     * GridRange is abstract, so an empty anonymous subclass creates it; this value is built once,
     * when the object initialises.
     */
    val ranges: ConditionalFormatRuleFieldGridRange = object : ConditionalFormatRuleFieldGridRange("ranges") {}

}
