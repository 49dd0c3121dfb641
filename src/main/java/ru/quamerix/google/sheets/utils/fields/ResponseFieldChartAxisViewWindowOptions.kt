package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * All three members are leaf getters, so each read builds a new field list under `path`. With path
 * "axis", `viewWindowMin` selects "axis/viewWindowMin". Selecting the max alone does not pull in
 * the min.
 */
abstract class ResponseFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The maximum numeric value to be shown in this view window. If unset, will automatically determine
     * a maximum value that looks good for the data. If this is specified without a corresponding
     * `view_window_min`, the min value is automatically calculated so the viewport is the same size as it
     * would be without any values specified.
     */
    val viewWindowMax get() = "$path/viewWindowMax".fieldsList()

    /**
     * The minimum numeric value to be shown in this view window. If unset, will automatically determine
     * a minimum value that looks good for the data. If this is specified without a corresponding
     * `view_window_max`, the max value is automatically calculated so the viewport is the same size as
     * it would be without any values specified.
     */
    val viewWindowMin get() = "$path/viewWindowMin".fieldsList()

    /**
     * The view window's mode. See the `ViewWindowMode` enum for details.
     */
    val viewWindowMode get() = "$path/viewWindowMode".fieldsList()
}
