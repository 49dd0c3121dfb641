/*
 * Builds field paths for the four colour channels under a parent path. Each getter appends its
 * channel name after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingRequestFieldColor(private val path: String) : FieldsList<AddBandingRequestField>(path) {
    /**
     * A new list is built on every read, e.g. path "x" gives "x/alpha".
     */
    val alpha get() = fieldsList<AddBandingRequestField>("$path/alpha")
    val blue get() = fieldsList<AddBandingRequestField>("$path/blue")
    val green get() = fieldsList<AddBandingRequestField>("$path/green")
    val red get() = fieldsList<AddBandingRequestField>("$path/red")
}
