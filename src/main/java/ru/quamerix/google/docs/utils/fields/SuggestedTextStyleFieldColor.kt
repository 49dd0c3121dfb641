/*
 * Extends a parent path with "/rgbColor"; lazy builds the nested object once, so repeated access
 * reuses one instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTextStyleFieldColor(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `rgbColor` of the field. */
    val rgbColor by lazy { object : SuggestedTextStyleFieldRgbColor("$path/rgbColor") {} }

}
