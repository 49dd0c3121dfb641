package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for an equation. Unlike the other elements here, it exposes only the two suggestion ID
 * lists and has no text style selectors.
 */
abstract class StructuralElementFieldEquation(private val path: String) :
    FieldsList<StructuralElementField>(path) {

    /**
     * The IDs of the suggested deletions affecting this Equation. If empty, then there are no suggested
     * deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The IDs of the suggestions that inserted this Equation. If empty, then this is not a suggested
     * insertion.
     */
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")
}
