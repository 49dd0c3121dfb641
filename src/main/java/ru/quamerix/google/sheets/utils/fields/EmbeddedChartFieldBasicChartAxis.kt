/*
 * Builds field paths under a chart axis as parent path plus "/name". Position and title are plain
 * leaf lists, while format, title position and view-window options are lazily created nested
 * selectors.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBasicChartAxis(private val path: String) : FieldsList<EmbeddedChartField>(path) {

    val format by lazy {
        val path = "$path/format"
        object : EmbeddedChartFieldTextFormat(path) {
        }
    }

    /**
     * A getter, so each read builds a new list.
     */
    val position get() = fieldsList<EmbeddedChartField>("$path/position")

    val title get() = fieldsList<EmbeddedChartField>("$path/title")

    val titleTextPosition by lazy {
        val path = "$path/titleTextPosition"
        object : EmbeddedChartFieldTextPosition(path) {
        }
    }

    val viewWindowOptions by lazy {
        val path = "$path/viewWindowOptions"
        object : EmbeddedChartFieldChartAxisViewWindowOptions(path) {
        }
    }
}
