/*
 * Field paths for a color style in an add-sheet request: a theme color leaf, or an RGB branch
 * nested one level deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldColorStyle(private val path: String) : FieldsList<AddSheetRequestField>(path){
    /**
     * Built once on first read through lazy, unlike the getters, and it extends the path by
     * "/rgbColor".
     */
    val rgbColor by lazy { object : AddSheetRequestFieldColor(path = "$path/rgbColor"){} }
    val themeColor get() = fieldsList<AddSheetRequestField>("$path/themeColor")
}
