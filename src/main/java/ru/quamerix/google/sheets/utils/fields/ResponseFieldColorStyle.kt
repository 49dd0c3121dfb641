/*
 * Builds the field paths of a color style, appending rgbColor or themeColor to this object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldColorStyle(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * Created lazily once and reused, unlike themeColor, which is rebuilt on every read.
     */
    val rgbColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<ResponseField> get() = fieldsList("$path/themeColor")
}
