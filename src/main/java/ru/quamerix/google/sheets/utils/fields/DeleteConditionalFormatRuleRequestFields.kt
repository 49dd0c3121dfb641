/*
 * Root field paths for deleting a conditional format rule: index and sheetId are each rebuilt by
 * fieldsList on every read, and ALL holds the "*" path, created once when the object initialises.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteConditionalFormatRuleRequestFields {
    val index: FieldsList<DeleteConditionalFormatRuleRequestField> get() { return fieldsList("index") }
    val sheetId: FieldsList<DeleteConditionalFormatRuleRequestField> get() { return fieldsList("sheetId") }
    val ALL = fieldsList<DeleteConditionalFormatRuleRequestField>("*")
}
