/*
 * Wraps a color path and adds its RGB value as a nested, typed field path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentStyleFieldColor internal constructor(private val path: String) : FieldsList<DocumentStyleField>(path) {

    /** The RGB color value. */
    val rgbColor: DocumentStyleFieldRgbColor by lazy {
        // Lazy, so "p" becomes "p/rgbColor" once per instance.
        object : DocumentStyleFieldRgbColor("$path/rgbColor") {}
    }
}
