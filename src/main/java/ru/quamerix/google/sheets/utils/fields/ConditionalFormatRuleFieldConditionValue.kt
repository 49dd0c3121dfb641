/*
 * Offers two leaf paths under a condition value, each recomputed by fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldConditionValue(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    /**
     * Example: path "v" yields "v/relativeDate".
     */
    val relativeDate: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/relativeDate")
    val userEnteredValue: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/userEnteredValue")
}
