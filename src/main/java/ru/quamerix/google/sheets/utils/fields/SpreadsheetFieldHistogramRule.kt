/*
 * Appends start, end or interval to the rule path; each getter stores nothing and calls fieldsList
 * again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldHistogramRule(private val path: String): FieldsList<SpreadsheetField>(path) {

    val end: FieldsList<SpreadsheetField> get() = fieldsList("$path/end")

    val interval: FieldsList<SpreadsheetField> get() = fieldsList("$path/interval")

    val start: FieldsList<SpreadsheetField> get() = fieldsList("$path/start")
}
