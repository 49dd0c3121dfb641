/*
 * Builds slash-separated field paths for an org chart spec by appending each member's name to the
 * path given to the constructor, so chaining members yields deeper paths. Nested groups are made
 * lazily as anonymous subclasses of their abstract types and kept per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldOrgChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val labels: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/labels") {} }

    val nodeColor: SpreadsheetFieldColor by lazy { object : SpreadsheetFieldColor("$path/nodeColor") {} }

    val nodeColorStyle: SpreadsheetFieldColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/nodeColorStyle") {} }

    /**
     * Unlike the lazy members, this getter calls fieldsList again on every access.
     */
    val nodeSize: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/nodeSize")

    val parentLabels: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/parentLabels") {} }

    val selectedNodeColor: SpreadsheetFieldColor by lazy { object : SpreadsheetFieldColor("$path/selectedNodeColor") {} }

    val selectedNodeColorStyle: SpreadsheetFieldColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/selectedNodeColorStyle") {} }

    val tooltips: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/tooltips") {} }
}
