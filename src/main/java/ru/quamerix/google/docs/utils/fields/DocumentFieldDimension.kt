package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A magnitude in a single direction in the specified units.
 */
@Suppress("unused", "FunctionName", "PropertyName")
abstract class DocumentFieldDimension internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The magnitude.
     */
    val magnitude: FieldsList<DocumentField> get() = fieldsList("$path/magnitude")

    /**
     * The units for magnitude.
     */
    val unit: FieldsList<DocumentField> get() = fieldsList("$path/unit")
}
