/*
 * Response field paths for a colour style: an RGB colour subtree, which is cached, and a theme
 * colour leaf, which is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldColorStyle(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    /**
     * Because of lazy, repeated reads of rgbColor return the same instance.
     */
    val rgbColor by lazy { object : AddSheetResponseFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<AddSheetResponseField> get() = fieldsList("$path/themeColor")
}
