/*
 * Extends a parent path with a themeColor leaf and a lazily built rgbColor branch; under border,
 * getThemeColor builds from border/colorStyle/themeColor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateEmbeddedObjectBorderRequestFieldColorStyle(private val path: String) : FieldsList<UpdateEmbeddedObjectBorderRequestField>(path) { 
    val rgbColor: UpdateEmbeddedObjectBorderRequestFieldColor by lazy { object : UpdateEmbeddedObjectBorderRequestFieldColor("$path/rgbColor") {} }
    fun getThemeColor(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("$path/themeColor")
}
