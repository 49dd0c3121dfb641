/*
 * Builds field paths under a baseline value format by appending "/name" to the constructor path.
 * Leaf fields are rebuilt on every access, while the nested color, style, position and text-format
 * selectors are created once per instance via lazy and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBaselineValueFormat(private val path: String) : FieldsList<EmbeddedChartField>(path) {

    val comparisonType get() = fieldsList<EmbeddedChartField>("$path/comparisonType")

    val description get() = fieldsList<EmbeddedChartField>("$path/description")

    val negativeColor by lazy {
        // This local path shadows the constructor's, but the template on its right still reads the
        // outer path, so a parent "a" gives "a/negativeColor".
        val path = "$path/negativeColor"
        object : EmbeddedChartFieldColor(path) {
        }
    }

    val negativeColorStyle by lazy {
        val path = "$path/negativeColorStyle"
        object : EmbeddedChartFieldColorStyle(path) {
        }
    }

    val position by lazy {
        val path = "$path/position"
        object : EmbeddedChartFieldTextPosition(path) {
        }
    }

    val positiveColor by lazy {
        val path = "$path/positiveColor"
        object : EmbeddedChartFieldColor(path) {
        }
    }

    val positiveColorStyle by lazy {
        val path = "$path/positiveColorStyle"
        object : EmbeddedChartFieldColorStyle(path) {
        }
    }

    val textFormat by lazy {
        val path = "$path/textFormat"
        object : EmbeddedChartFieldTextFormat(path) {
        }
    }
}
