/*
 * Builds a tree of slash-separated field paths for a basic chart spec, where each child path is
 * this spec's path plus "/" and the member name. Nested groups are anonymous subclasses of their
 * abstract group classes, made once on first access through lazy and then reused. Plain fields
 * call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBasicChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /**
     * With a path of "charts/spec", this object's path is "charts/spec/axis".
     */
    val axis by lazy { object : SpreadsheetFieldBasicChartAxis("$path/axis") {} }

    val chartType get() = fieldsList<SpreadsheetField>("$path/chartType")

    val compareMode get() = fieldsList<SpreadsheetField>("$path/compareMode")

    val domains by lazy { object : SpreadsheetFieldBasicChartDomain("$path/domains") {} }

    val headerCount get() = fieldsList<SpreadsheetField>("$path/headerCount")

    val interpolateNulls get() = fieldsList<SpreadsheetField>("$path/interpolateNulls")

    val legendPosition get() = fieldsList<SpreadsheetField>("$path/legendPosition")

    val lineSmoothing get() = fieldsList<SpreadsheetField>("$path/lineSmoothing")

    val series by lazy { object : SpreadsheetFieldBasicChartSeries("$path/series") {} }

    val stackedType get() = fieldsList<SpreadsheetField>("$path/stackedType")

    val threeDimensional get() = fieldsList<SpreadsheetField>("$path/threeDimensional")

    val totalDataLabel by lazy { object : SpreadsheetFieldDataLabel("$path/totalDataLabel") {} }

}
