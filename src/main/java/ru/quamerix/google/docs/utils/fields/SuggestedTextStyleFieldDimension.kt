package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Dimension paths used by fontSize: under textStyle, magnitude gives textStyle/fontSize/magnitude.
 * Getters build fresh lists each call.
 */
abstract class SuggestedTextStyleFieldDimension(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `magnitude` of the field. */
    val magnitude: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/magnitude")

    /** Returns the `unit` of the field. */
    val unit: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/unit")

}
