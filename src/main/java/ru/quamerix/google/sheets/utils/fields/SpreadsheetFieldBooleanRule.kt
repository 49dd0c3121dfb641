/*
 * Joins a condition group and a format group, both lazily built anonymous subclasses rooted at
 * this rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldBooleanRule(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val condition by lazy { object : SpreadsheetFieldBooleanCondition("$path/condition") {} }

    val format by lazy { object : SpreadsheetFieldCellFormat("$path/format") {} }

}
