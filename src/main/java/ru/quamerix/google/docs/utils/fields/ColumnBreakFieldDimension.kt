package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A magnitude in a single direction in the specified units.
 */
abstract class ColumnBreakFieldDimension(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The magnitude.
     */
    val magnitude get() = fieldsList<ColumnBreakField>("$path/magnitude")

    /**
     * The units for magnitude.
     */
    val unit get() = fieldsList<ColumnBreakField>("$path/unit")
}
