/*
 * Gives field paths for a basic chart axis in an add-chart request. format, titleTextPosition and
 * viewWindowOptions nest further paths, while position and title are leaf lists built on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldBasicChartAxis(private val path: String) : FieldsList<AddChartRequestField>(path) {

    val format: AddChartRequestFieldTextFormat by lazy { object : AddChartRequestFieldTextFormat("$path/format") { } }
    val position get() = fieldsList<AddChartRequestField>("$path/position")
    val title get() = fieldsList<AddChartRequestField>("$path/title")
    val titleTextPosition: AddChartRequestFieldTextPosition by lazy { object : AddChartRequestFieldTextPosition("$path/titleTextPosition") { } }
    /**
     * Lazy, so this nested object and its path string are created only when the property is first
     * read.
     */
    val viewWindowOptions: AddChartRequestFieldChartAxisViewWindowOptions by lazy { object : AddChartRequestFieldChartAxisViewWindowOptions("$path/viewWindowOptions") { } }

}
