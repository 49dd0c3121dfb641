/*
 * Both children have the ExtendedValue type, so "g/groupName" and "g/items" expose the same nested
 * fields; each is built once on first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldManualRuleGroup(private val path: String): FieldsList<SpreadsheetField>(path) {

    val groupName: SpreadsheetFieldExtendedValue by lazy { object : SpreadsheetFieldExtendedValue("$path/groupName") {} }

    val items: SpreadsheetFieldExtendedValue by lazy { object : SpreadsheetFieldExtendedValue("$path/items") {} }
}
