/*
 * Builds field paths for a banding color style, combining a nested RGB color builder with a plain
 * themeColor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateBandingRequestFieldColorStyle(private val path: String) :
    FieldsList<UpdateBandingRequestField>(path) {
    /**
     * Created on first access and then reused, while themeColor rebuilds its path on each access.
     */
    val rgbColor: UpdateBandingRequestFieldColor by lazy { object : UpdateBandingRequestFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/themeColor")
}
