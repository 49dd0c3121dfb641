/*
 * Describes the color fields under a banding-properties node as typed path builders. Each property
 * appends its own name to the parent path with a slash, so chained selectors build slash-separated
 * field paths. Every child is a lazily created anonymous subclass of the color or color-style node
 * type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBandingProperties(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * Built on first read and then cached per instance. With a parent path of "p" this yields
     * "p/firstBandColor", and the color node's own properties extend that path further.
     */
    val firstBandColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/firstBandColor") {} }
    val firstBandColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/firstBandColorStyle") {} }
    val footerColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/footerColor") {} }
    val footerColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/footerColorStyle") {} }
    val headerColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/headerColor") {} }
    val headerColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/headerColorStyle") {} }
    val secondBandColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/secondBandColor") {} }
    val secondBandColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/secondBandColorStyle") {} }
}
