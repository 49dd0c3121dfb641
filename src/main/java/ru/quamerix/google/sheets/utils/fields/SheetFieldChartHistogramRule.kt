/*
 * Builds histogram-rule field paths: each of the three getters appends its own segment to path, so
 * base "r" yields "r/maxValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldChartHistogramRule(private val path: String): FieldsList<SheetField>(path) {
    val intervalSize: FieldsList<SheetField> get () = fieldsList("$path/intervalSize")
    val maxValue: FieldsList<SheetField> get () = fieldsList("$path/maxValue")
    val minValue: FieldsList<SheetField> get () = fieldsList("$path/minValue")
}
