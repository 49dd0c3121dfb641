/*
 * Gives the domain's two field paths: domain as a lazily created nested group, and reversed as a
 * leaf rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBasicChartDomain(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val domain by lazy { object : SpreadsheetFieldChartData("$path/domain") {} }
    val reversed: FieldsList<SpreadsheetField> get() = fieldsList("$path/reversed")
}
