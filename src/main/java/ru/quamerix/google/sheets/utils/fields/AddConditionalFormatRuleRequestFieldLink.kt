/*
 * Builds the single uri selector of a link by appending /uri to the given path, creating a new one
 * on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldLink(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val uri: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/uri".fieldsList<AddConditionalFormatRuleRequestField>()

}
