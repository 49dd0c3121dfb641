/*
 * Names the paths for a suggested paragraph style: the style itself and its suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSuggestedParagraphStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * The lazy block runs once, so repeated reads of paragraphStyle share one object.
     */
    private val paragraphStyleDelegate = lazy { object : StructuralElementFieldParagraphStyle("$path/paragraphStyle") {} }
    val paragraphStyle by paragraphStyleDelegate
    private val paragraphStyleSuggestionStateDelegate = lazy { object : StructuralElementFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
    val paragraphStyleSuggestionState by paragraphStyleSuggestionStateDelegate
}
