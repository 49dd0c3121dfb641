/*
 * Groups eight lazily built nested nodes under the given path, pairing each of four band areas
 * with one color node and one color-style node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBandingProperties(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Each pair differs only by the Style suffix, so path "p" yields "p/firstBandColor" and
     * "p/firstBandColorStyle"; each node is created on first read and the same instance is reused
     * afterward.
     */
    val firstBandColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/firstBandColor") {} }
    val firstBandColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/firstBandColorStyle") {} }
    val footerColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/footerColor") {} }
    val footerColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/footerColorStyle") {} }
    val headerColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/headerColor") {} }
    val headerColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/headerColorStyle") {} }
    val secondBandColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/secondBandColor") {} }
    val secondBandColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/secondBandColorStyle") {} }
}
