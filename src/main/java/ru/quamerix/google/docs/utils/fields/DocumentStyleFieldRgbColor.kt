package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * An RGB color.
 */
abstract class DocumentStyleFieldRgbColor internal constructor(private val path: String) : FieldsList<DocumentStyleField>(path) {

    /** The blue component of the color, from 0.0 to 1.0. */
    val blue get() = fieldsList<DocumentStyleField>("$path/blue")

    /** The green component of the color, from 0.0 to 1.0. */
    val green get() = fieldsList<DocumentStyleField>("$path/green")

    /** The red component of the color, from 0.0 to 1.0. */
    val red get() = fieldsList<DocumentStyleField>("$path/red")
}
