/*
 * Builds slicer-spec field paths for color style: rgbColor nests a cached color group at prefix
 * plus "/rgbColor"; themeColor is a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSlicerSpecRequestFieldColorStyle(private val path: String) :
    FieldsList<UpdateSlicerSpecRequestField>(path) {

    val rgbColor by lazy { object : UpdateSlicerSpecRequestFieldColor(path + "/rgbColor") {} }

    val themeColor get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/themeColor")

}
