/*
 * Builds the three view window leaf paths beneath a parent path, typed to BasicChartAxisField.
 * Each getter appends its own name after a slash and calls fieldsList again on every access. For
 * example, under "viewWindowOptions" the minimum becomes "viewWindowOptions/viewWindowMin".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val viewWindowMax: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/viewWindowMax")

    val viewWindowMin: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/viewWindowMin")

    val viewWindowMode: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/viewWindowMode")
}
