/*
 * Builds slash-separated field paths for a chart axis by appending each property name to the path
 * given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBasicChartAxis(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * The group type is abstract, so an empty anonymous subclass instantiates it, and lazy builds
     * it once and then reuses it.
     */
    val format by lazy { object : ChartSpecFieldTextFormat("$path/format") {}  }
    val position get() = fieldsList("$path/position")
    val title get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : ChartSpecFieldTextPosition("$path/titleTextPosition") {} }
    val viewWindowOptions by lazy { object : ChartSpecFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {} }
}
