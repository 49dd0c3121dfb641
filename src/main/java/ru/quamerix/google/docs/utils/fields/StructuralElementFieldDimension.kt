/*
 * Builds field-path selectors for a dimension's magnitude and unit by appending each name to the
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A new selector is built on every read of either property.
 */
abstract class StructuralElementFieldDimension(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The magnitude.
     */
    val magnitude: FieldsList<StructuralElementField> get() = fieldsList("$path/magnitude")

    /**
     * The units for magnitude.
     */
    val unit: FieldsList<StructuralElementField> get() = fieldsList("$path/unit")
}
