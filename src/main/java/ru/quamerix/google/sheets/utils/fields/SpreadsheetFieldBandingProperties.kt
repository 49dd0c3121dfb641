/*
 * Extends a spreadsheet banding properties path with header, footer and two band colors. Each
 * color is offered both as a plain color and as a color style object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldBandingProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * Each object is created lazily, once per instance. With a banded range path "b", the row
     * variant yields "b/rowProperties/firstBandColor".
     */
    val firstBandColor by lazy { object : SpreadsheetFieldColor("$path/firstBandColor") {} }
    /**
     * The style variant nests color style subfields under its own segment, parallel to the plain
     * color.
     */
    val firstBandColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/firstBandColorStyle") {} }
    val footerColor by lazy { object : SpreadsheetFieldColor("$path/footerColor") {} }
    val footerColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/footerColorStyle") {} }
    val headerColor by lazy { object : SpreadsheetFieldColor("$path/headerColor") {} }
    val headerColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/headerColorStyle") {} }
    val secondBandColor by lazy { object : SpreadsheetFieldColor("$path/secondBandColor") {} }
    val secondBandColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/secondBandColorStyle") {} }
}
