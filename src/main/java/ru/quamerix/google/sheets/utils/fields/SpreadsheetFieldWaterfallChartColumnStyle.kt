/*
 * Builds field paths for a waterfall column style by putting each child name after a slash at the
 * end of this object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val color: SpreadsheetFieldColor by lazy { object : SpreadsheetFieldColor("$path/color") {} }
    val colorStyle: SpreadsheetFieldColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/colorStyle") {} }
    /**
     * This is a getter, so fieldsList runs again on every read, unlike the lazy children above.
     */
    val label: FieldsList<SpreadsheetField> get() = fieldsList("$path/label")
}
