/*
 * Adds a lazily cached "color" child, so backgroundColor yields paths like
 * "textStyle/backgroundColor/color/rgbColor" under SuggestedTextStyleFields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTextStyleFieldOptionalColor(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `color` of the field. */
    val color by lazy { object : SuggestedTextStyleFieldColor("$path/color") {} }

}
