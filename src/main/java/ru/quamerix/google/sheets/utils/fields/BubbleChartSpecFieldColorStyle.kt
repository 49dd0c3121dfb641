/*
 * Joins a colour style path to its two children: a lazily built nested colour object for the RGB
 * branch and a leaf path for the theme colour.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldColorStyle(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val rgbColor by lazy { object : BubbleChartSpecFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<BubbleChartSpecField>("$path/themeColor")
}
