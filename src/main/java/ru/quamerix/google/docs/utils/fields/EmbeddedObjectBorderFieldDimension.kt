package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A magnitude in a single direction in the specified units.
 *
 * @see [DocumentTabFields]
 */
abstract class EmbeddedObjectBorderFieldDimension(private val path: String) : FieldsList<EmbeddedObjectBorderField>(path) {

    /** The magnitude. */
    val magnitude get() = fieldsList<EmbeddedObjectBorderField>("$path/magnitude")

    /** The units for magnitude. */
    val unit get() = fieldsList<EmbeddedObjectBorderField>("$path/unit")
}
