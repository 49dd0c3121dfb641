/*
 * Appends one color channel to a banding-properties parent path; from parent "p/rgbColor", alpha
 * yields "p/rgbColor/alpha", built anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BandingPropertiesFieldColor(private val path: String) : FieldsList<BandingPropertiesField>(path) {

    val alpha: FieldsList<BandingPropertiesField> get() = "$path/alpha".fieldsList()
    val blue: FieldsList<BandingPropertiesField> get() = "$path/blue".fieldsList()
    val green: FieldsList<BandingPropertiesField> get() = "$path/green".fieldsList()
    val red: FieldsList<BandingPropertiesField> get() = "$path/red".fieldsList()
}
