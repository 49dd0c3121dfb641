/*
 * Exposes the axis's field paths, each made by appending one segment to the constructor path;
 * position and title return fresh leaf lists on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBasicChartAxis(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val format by lazy { object : SpreadsheetFieldTextFormat("$path/format") {} }
    val position: FieldsList<SpreadsheetField> get() = fieldsList("$path/position")
    val title: FieldsList<SpreadsheetField> get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : SpreadsheetFieldTextPosition("$path/titleTextPosition") {} }
    /**
     * Cached after the first read, like the other object-valued members here.
     */
    val viewWindowOptions by lazy { object : SpreadsheetFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {} }
}
