package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both leaves sit directly under path; with path "r", angle yields "r/angle".
 */
abstract class AddConditionalFormatRuleRequestFieldTextRotation(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val angle: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/angle".fieldsList<AddConditionalFormatRuleRequestField>()

    val vertical: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/vertical".fieldsList<AddConditionalFormatRuleRequestField>()

}
