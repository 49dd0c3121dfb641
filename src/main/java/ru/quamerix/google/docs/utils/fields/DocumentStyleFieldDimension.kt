package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A magnitude in a single direction in the specified units.
 */
abstract class DocumentStyleFieldDimension internal constructor(private val path: String) : FieldsList<DocumentStyleField>(path) {

    /** The magnitude. */
    val magnitude get() = fieldsList<DocumentStyleField>("$path/magnitude")

    /** The units for magnitude. */
    val unit get() = fieldsList<DocumentStyleField>("$path/unit")
}
