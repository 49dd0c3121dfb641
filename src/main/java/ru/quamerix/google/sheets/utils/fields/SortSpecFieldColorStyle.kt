/*
 * Extends a sort spec path with color style subfields: rgbColor is a cached nested object, and
 * themeColor is a plain leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SortSpecFieldColorStyle(private val path: String) : FieldsList<SortSpecField>(path) {

    val rgbColor by lazy { object : SortSpecFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<SortSpecField>("$path/themeColor")
}
