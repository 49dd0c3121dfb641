/*
 * Field paths for a color style in slicer responses: rgbColor lazily nests the color selector
 * under "rgbColor", and themeColor is a plain leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldColorStyle internal constructor(private val path: String): FieldsList<AddSlicerResponseField>(
    path
) {

    val rgbColor by lazy { object : AddSlicerResponseFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/themeColor")
}
