/*
 * Builds the path for a link's uri, appended to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldLink(private val path:String): FieldsList<BasicChartSeriesField>(path) {
    val uri: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/uri")
}
