/*
 * Selectors for a colour style within treemap spec fields, where rgbColor is a cached nested
 * channel selector at path/rgbColor and themeColor is a new leaf selector on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartSpecFieldColorStyle(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val rgbColor by lazy { object : TreemapChartSpecFieldColor("$path/rgbColor") {} }

    val themeColor
        get() = fieldsList<TreemapChartSpecField>("$path/themeColor")
}
