/*
 * Selectors for the four colour channels under a given colour path, each appending its channel
 * name, so for a path x the red getter yields x/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartColorScaleFieldColor(private val path: String): FieldsList<TreemapChartColorScaleField>(path) {

    /**
     * Every getter here builds a new selector on each read, and nothing is cached.
     */
    val alpha
        get() = fieldsList<TreemapChartColorScaleField>("$path/alpha")

    val blue
        get() = fieldsList<TreemapChartColorScaleField>("$path/blue")

    val green
        get() = fieldsList<TreemapChartColorScaleField>("$path/green")

    val red
        get() = fieldsList<TreemapChartColorScaleField>("$path/red")
}
