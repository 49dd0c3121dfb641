/*
 * Builds child selectors under a colour-style path, for example color/rgbColor or
 * color/themeColor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ThemeColorPairFieldColorStyle(private val path: String): FieldsList<ThemeColorPairField>(path) {

    /**
     * Created once per instance on first access and reused after that.
     */
    val rgbColor by lazy { object : ThemeColorPairFieldColor("$path/rgbColor") {} }

    val themeColor
        get() = fieldsList<ThemeColorPairField>("$path/themeColor")
}
