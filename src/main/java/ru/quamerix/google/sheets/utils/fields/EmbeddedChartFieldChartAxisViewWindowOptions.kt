/*
 * Gives leaf paths for an axis view window's maximum, minimum and mode, each made by appending the
 * name to this node's path. None is cached, so every read calls fieldsList again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val viewWindowMax: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/viewWindowMax")
    
    val viewWindowMin: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/viewWindowMin")
    
    val viewWindowMode: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/viewWindowMode")
}
