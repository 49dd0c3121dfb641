/*
 * Maps a treemap color scale's field paths: each of the max, mid, min and no-data slots gets both
 * a Color node and a ColorStyle node, the latter named with a Style suffix. All eight are nested
 * objects rooted at path plus a slash and the property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTreemapChartColorScale(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
        /**
         * The lazy delegate builds this anonymous subclass on first read and returns that same
         * instance afterwards; the object expression is needed because the type is abstract.
         */
        val maxValueColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/maxValueColor") {} }
        val maxValueColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/maxValueColorStyle") {} }
        val midValueColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/midValueColor") {} }
        val midValueColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/midValueColorStyle") {} }
        val minValueColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/minValueColor") {} }
        val minValueColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/minValueColorStyle") {} }
        val noDataColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/noDataColor") {} }
        val noDataColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/noDataColorStyle") {} }
    
}
