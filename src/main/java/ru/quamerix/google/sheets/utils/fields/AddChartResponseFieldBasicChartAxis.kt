/*
 * Lists the response field paths under a basic chart axis, each extending the axis path by one
 * slash-separated segment. format, titleTextPosition and viewWindowOptions expose deeper paths,
 * while position and title stop there.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldBasicChartAxis(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val format: AddChartResponseFieldTextFormat by lazy {
        object : AddChartResponseFieldTextFormat("$path/format") {}
    }
    /**
     * This is a getter, not a stored value, so fieldsList runs each time it is read.
     */
    val position: FieldsList<AddChartResponseField>
        get() = fieldsList("$path/position")
    val title: FieldsList<AddChartResponseField>
        get() = fieldsList("$path/title")
    val titleTextPosition: AddChartResponseFieldTextPosition by lazy {
        object : AddChartResponseFieldTextPosition("$path/titleTextPosition") {}
    }
    val viewWindowOptions: AddChartResponseFieldChartAxisViewWindowOptions by lazy {
        object : AddChartResponseFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {}
    }
}
