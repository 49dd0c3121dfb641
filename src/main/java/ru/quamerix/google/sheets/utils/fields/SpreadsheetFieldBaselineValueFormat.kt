/*
 * Builds slash-joined field paths under the constructor path, which is also passed to the
 * FieldsList base. Leaf members call fieldsList again on every read, while nested groups are typed
 * objects that extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBaselineValueFormat(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val comparisonType: FieldsList<SpreadsheetField> get() = fieldsList("$path/comparisonType")
    val description: FieldsList<SpreadsheetField> get() = fieldsList("$path/description")
    /**
     * Created once, on first read; with path "a" this gives "a/negativeColor", and its own members
     * extend that path again.
     */
    val negativeColor by lazy { object : SpreadsheetFieldColor("$path/negativeColor") {} }
    val negativeColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/negativeColorStyle") {} }
    val position by lazy { object : SpreadsheetFieldTextPosition("$path/position") {} }
    val positiveColor by lazy { object : SpreadsheetFieldColor("$path/positiveColor") {} }
    val positiveColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/positiveColorStyle") {} }
    val textFormat by lazy { object : SpreadsheetFieldTextFormat("$path/textFormat") {} }
}
