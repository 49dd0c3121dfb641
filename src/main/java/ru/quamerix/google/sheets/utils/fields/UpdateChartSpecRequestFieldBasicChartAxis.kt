/*
 * Builds field paths below a basic chart axis by appending a slash and a child name to the
 * constructor's path. Nested groups are cached, while leaf fields are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains field lists of UpdateChartSpecRequest request fields
 */
@Suppress("unused")
abstract class UpdateChartSpecRequestFieldBasicChartAxis(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    
    /**
     * The abstract type is instantiated as an empty anonymous subclass, which is created once on
     * first access.
     */
    val format by lazy { object : UpdateChartSpecRequestFieldTextFormat("$path/format"){} }
    val position: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/position")
    val title: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : UpdateChartSpecRequestFieldTextPosition("$path/titleTextPosition"){} }
    val viewWindowOptions by lazy { object : UpdateChartSpecRequestFieldChartAxisViewWindowOptions("$path/viewWindowOptions"){} }
}
