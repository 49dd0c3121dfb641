/*
 * Provides the pattern and type sub-paths of a number format. Each getter adds its segment to the
 * constructor's path and calls fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldNumberFormat(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val pattern: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/pattern")

    val type: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/type")

}
