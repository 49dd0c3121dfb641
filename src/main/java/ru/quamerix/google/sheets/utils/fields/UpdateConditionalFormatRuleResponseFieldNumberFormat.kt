package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both members are getters, so each read calls fieldsList again with the parent path plus
 * "/pattern" or "/type". Nothing is cached.
 */
abstract class UpdateConditionalFormatRuleResponseFieldNumberFormat(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * Pattern string used for formatting.  If not set, a default pattern based on
     * the user's locale will be used if necessary for the given type.
     */
    val pattern get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/pattern")

    /**
     * The type of the number format.
     * When writing, this field must be set.
     */
    val type get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/type")

}
