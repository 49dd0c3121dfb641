/*
 * Groups three nested field trees under a rule path; each is an anonymous subclass built lazily,
 * so repeated reads share one instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldConditionalFormatRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val booleanRule by lazy { object : SpreadsheetFieldBooleanRule(path+"/booleanRule") {} }

    val gradientRule by lazy { object : SpreadsheetFieldGradientRule(path+"/gradientRule") {} }

    val ranges by lazy { object : SpreadsheetFieldGridRange(path+"/ranges") {} }
}
