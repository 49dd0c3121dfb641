/*
 * Builds field paths for the color channels in a banding update. The given path goes to the
 * FieldsList base, and each getter appends alpha, blue, green or red after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateBandingRequestFieldColor(private val path: String) : FieldsList<UpdateBandingRequestField>(path) {
    /**
     * Built through string templates, so a color rooted at "p/rgbColor" gives "p/rgbColor/alpha".
     */
    val alpha: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/blue")
    val green: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/green")
    val red: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/red")
}
