/*
 * Colour channel selectors with the same alpha, blue, green and red layout as the colour-scale
 * variant, but typed as TreemapChartSpecField, each rebuilt on every read from this path plus the
 * channel name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartSpecFieldColor(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val alpha
        get() = fieldsList<TreemapChartSpecField>("$path/alpha")

    val blue
        get() = fieldsList<TreemapChartSpecField>("$path/blue")

    val green
        get() = fieldsList<TreemapChartSpecField>("$path/green")

    val red
        get() = fieldsList<TreemapChartSpecField>("$path/red")
}
