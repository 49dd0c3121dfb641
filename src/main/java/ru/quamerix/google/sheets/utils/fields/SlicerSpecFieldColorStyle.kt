/*
 * Exposes a colour style's paths: a nested colour group and a theme colour leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerSpecFieldColorStyle(private val path: String) : FieldsList<SlicerSpecField>(path) {
    /**
     * At "s", rgbColor.red resolves to "s/rgbColor/red".
     */
    val rgbColor: SlicerSpecFieldColor by lazy { object : SlicerSpecFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<SlicerSpecField> get() = fieldsList("$path/themeColor")
}
