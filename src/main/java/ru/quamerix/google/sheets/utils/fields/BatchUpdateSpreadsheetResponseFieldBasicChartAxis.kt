/*
 * Selects the fields of a basic chart axis. Leaf paths come from fieldsList, and typed children
 * are cached lazily. Every path is built by appending "/name" to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicChartAxis(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val format by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat(path + "/format") {} }
    val position: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/position")
    val title: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/title")
    val titleTextPosition by lazy { object : BatchUpdateSpreadsheetResponseFieldTextPosition(path + "/titleTextPosition") {} }
    /**
     * Cached after the first read. Its own properties continue from "p/viewWindowOptions" when the
     * parent path is "p".
     */
    val viewWindowOptions by lazy { object : BatchUpdateSpreadsheetResponseFieldChartAxisViewWindowOptions(path + "/viewWindowOptions") {} }
}
