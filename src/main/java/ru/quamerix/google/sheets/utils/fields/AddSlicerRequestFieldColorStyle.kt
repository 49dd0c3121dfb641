/*
 * Color style paths: "rgbColor" nests a color group built once on first use, while "themeColor" is
 * rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldColorStyle(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val rgbColor by lazy {
        object : AddSlicerRequestFieldColor("$path/rgbColor") {}
    }
    val themeColor get() = fieldsList<AddSlicerRequestField>("$path/themeColor")
}
