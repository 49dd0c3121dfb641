/*
 * Names the four channel fields of a color in an add-banding response. Each one is a path made by
 * adding one slash-separated segment to the color's own path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingResponseFieldColor(private val path: String) : FieldsList<AddBandingResponseField>(path) {
    val alpha get() = fieldsList<AddBandingResponseField>("$path/alpha")
    val blue get() = fieldsList<AddBandingResponseField>("$path/blue")
    val green get() = fieldsList<AddBandingResponseField>("$path/green")
    val red get() = fieldsList<AddBandingResponseField>("$path/red")
}
