/*
 * Builds slash-separated field paths for a sheet's properties, all rooted at the constructor path.
 * Nested groups are built lazily as anonymous subclasses because their classes are abstract.
 * Scalar fields call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSheetProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * With path "sheets/properties", this yields an object rooted at
     * "sheets/properties/dataSourceSheetProperties".
     */
    val dataSourceSheetProperties by lazy { object : SpreadsheetFieldDataSourceSheetProperties(path + "/dataSourceSheetProperties"){} }

    val gridProperties by lazy { object : SpreadsheetFieldGridProperties(path + "/gridProperties"){} }

    /**
     * This is a getter rather than lazy, so each access makes a fresh fieldsList call.
     */
    val hidden: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/hidden")

    val index: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/index")

    val rightToLeft: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/rightToLeft")

    val sheetId: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/sheetId")

    val sheetType: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/sheetType")

    val tabColor by lazy { object : SpreadsheetFieldColor(path + "/tabColor"){} }

    val tabColorStyle by lazy { object : SpreadsheetFieldColorStyle(path + "/tabColorStyle"){} }

    val title: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/title")
}
