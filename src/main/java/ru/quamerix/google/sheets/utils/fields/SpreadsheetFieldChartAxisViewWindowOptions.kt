/*
 * Holds the three leaf paths of a chart axis view window, each built on every read by appending
 * its name to the path given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val viewWindowMax: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/viewWindowMax")

    val viewWindowMin: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/viewWindowMin")

    val viewWindowMode: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/viewWindowMode")

}
