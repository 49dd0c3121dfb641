/*
 * Adds color-style segments to a baseline-value-format path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BaselineValueFormatFieldColorStyle(private val path: String) : FieldsList<BaselineValueFormatField>(path) {

    /**
     * Built once on first read; its channels extend "$path/rgbColor", so red becomes
     * ".../rgbColor/red".
     */
    val rgbColor: BaselineValueFormatFieldColor by lazy { object : BaselineValueFormatFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<BaselineValueFormatField> get() = "$path/themeColor".fieldsList()
}
