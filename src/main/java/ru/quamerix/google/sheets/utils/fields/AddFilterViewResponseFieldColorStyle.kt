/*
 * Selects the two forms a color style can take: a nested RGB color object, or a themeColor leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldColorStyle(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    /**
     * Nests a full color selector, so rgbColor.red resolves to "<path>/rgbColor/red".
     */
    val rgbColor by lazy { object : AddFilterViewResponseFieldColor("$path/rgbColor") {} }
    val themeColor get() = "$path/themeColor".fieldsList<AddFilterViewResponseField>()
}
