/*
 * Gives the three channel leaves of an RGB color; from the path "c/rgbColor", red resolves to
 * "c/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldRgbColor(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    /**
     * Each getter call builds a fresh fieldsList, with nothing cached.
     */
    val blue get() = fieldsList<InlineObjectElementField>("$path/blue")
    val green get() = fieldsList<InlineObjectElementField>("$path/green")
    val red get() = fieldsList<InlineObjectElementField>("$path/red")
}
