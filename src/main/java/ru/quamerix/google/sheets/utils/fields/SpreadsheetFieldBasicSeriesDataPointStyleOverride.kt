/*
 * Maps a data point style override to child field paths under its own path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val color by lazy { object : SpreadsheetFieldColor("$path/color") {} }

    val colorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/colorStyle") {} }

    /**
     * This is a getter rather than lazy, so fieldsList runs again on each read of index.
     */
    val index get() = fieldsList<SpreadsheetField>("$path/index")

    val pointStyle by lazy { object : SpreadsheetFieldPointStyle("$path/pointStyle") {} }

}
