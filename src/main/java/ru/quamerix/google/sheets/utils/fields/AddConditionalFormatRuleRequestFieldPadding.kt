/*
 * Gives the four side selectors of padding, each built on read by adding a suffix to the parent
 * path. With path p, reading left yields a FieldsList for p/left, and two reads give two separate
 * instances.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldPadding(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val bottom: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/bottom".fieldsList<AddConditionalFormatRuleRequestField>()

    val left: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/left".fieldsList<AddConditionalFormatRuleRequestField>()

    val right: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/right".fieldsList<AddConditionalFormatRuleRequestField>()

    val top: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/top".fieldsList<AddConditionalFormatRuleRequestField>()

}
