/*
 * Exposes the five leaf selectors of a grid range under a parent path, each built by appending a
 * slash and the field name to the path given to the constructor. Every getter creates a new
 * FieldsList on each read, so nothing is cached or shared between calls.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldGridRange(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val endColumnIndex: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/endColumnIndex".fieldsList<AddConditionalFormatRuleRequestField>()

    val endRowIndex: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/endRowIndex".fieldsList<AddConditionalFormatRuleRequestField>()

    val sheetId: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/sheetId".fieldsList<AddConditionalFormatRuleRequestField>()

    val startColumnIndex: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/startColumnIndex".fieldsList<AddConditionalFormatRuleRequestField>()

    val startRowIndex: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/startRowIndex".fieldsList<AddConditionalFormatRuleRequestField>()

}
