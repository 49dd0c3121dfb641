package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for axis fields. position and title are rebuilt on every read. format,
 * titleTextPosition and viewWindowOptions are created once, on first access. Path "p" gives
 * "p/viewWindowOptions".
 */
abstract class ResponseFieldBasicChartAxis(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The format of the title. Only valid if the axis is not associated with the domain.
     */
    val format by lazy { object : ResponseFieldTextFormat("$path/format") {} }

    /**
     * The position of this axis. (Required)
     */
    val position: FieldsList<ResponseField> get() = fieldsList("$path/position")

    /**
     * The title of this axis.
     */
    val title: FieldsList<ResponseField> get() = fieldsList("$path/title")

    /**
     * The axis title text position.
     */
    val titleTextPosition by lazy { object : ResponseFieldTextPosition("$path/titleTextPosition") {} }


    /**
     * The options that define a "view window" for a chart (such as the visible
     * values in an axis).
     */
    val viewWindowOptions by lazy { object : ResponseFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {} }
}
