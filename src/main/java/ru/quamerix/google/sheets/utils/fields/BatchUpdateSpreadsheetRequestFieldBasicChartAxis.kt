/*
 * Builds slash-separated paths for the fields of a basic chart axis, with nested groups for the
 * text format, title position and view window options.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBasicChartAxis(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Created on first access and then reused, while plain getters such as position call
     * fieldsList again on every read.
     */
    val format by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/format") {} }
    val position: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/position")
    val title: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : BatchUpdateSpreadsheetRequestFieldTextPosition("$path/titleTextPosition") {} }
    val viewWindowOptions by lazy { object : BatchUpdateSpreadsheetRequestFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {} }
}
