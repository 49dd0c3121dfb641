/*
 * Offers an rgbColor handle, built once and cached, whose channel paths nest one level deeper, and
 * a plain themeColor leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldColorStyle internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val rgbColor: SlicerFieldColor by lazy {
        object : SlicerFieldColor("$path/rgbColor") {}
    }
    val themeColor: FieldsList<SlicerField> get() = fieldsList("$path/themeColor")
}
