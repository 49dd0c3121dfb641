/*
 * Exposes a slicer spec's fields as paths under the constructor path. Colors, ranges, criteria and
 * text format are handed off to their own abstract field classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSlicerSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val applyToPivotTables: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/applyToPivotTables")

    /**
     * The lazy delegate builds this object on first read and returns that same object afterwards.
     * The empty body is required because SpreadsheetFieldColor is abstract.
     */
    val backgroundColor by lazy { object : SpreadsheetFieldColor(path + "/backgroundColor"){} }

    val backgroundColorStyle by lazy { object : SpreadsheetFieldColorStyle(path + "/backgroundColorStyle"){} }

    val columnIndex: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/columnIndex")

    val dataRange by lazy { object : SpreadsheetFieldGridRange(path + "/dataRange"){} }

    val filterCriteria by lazy { object : SpreadsheetFieldFilterCriteria(path + "/filterCriteria"){} }

    val horizontalAlignment: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/horizontalAlignment")

    val textFormat by lazy { object : SpreadsheetFieldTextFormat(path + "/textFormat"){} }

    val title: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/title")
}
