/*
 * Builds paths for a colour style: a nested RGB colour node plus a theme colour leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingRequestFieldColorStyle(private val path: String) : FieldsList<AddBandingRequestField>(path) {
    /**
     * Lazy, so one nested instance is created and reused; path "s" gives "s/rgbColor/red".
     */
    val rgbColor: AddBandingRequestFieldColor by lazy { object : AddBandingRequestFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<AddBandingRequestField>("$path/themeColor")
}
