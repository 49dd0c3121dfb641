/*
 * Provides the four side sub-paths of a padding value. The class is itself a FieldsList for the
 * whole padding path. Each side getter returns a new FieldsList for that path plus the side name,
 * such as "p/left" when the class is built with "p".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldPadding(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val bottom: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/bottom")

    val left: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/left")

    val right: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/right")

    val top: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/top")

}
