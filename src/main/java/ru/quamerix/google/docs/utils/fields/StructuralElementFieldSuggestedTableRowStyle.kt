/*
 * Holds the paths for a suggested table row style and its suggestion state, each an anonymous
 * subclass built once on first access, with a path of this prefix plus its name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSuggestedTableRowStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    private val tableRowStyleDelegate = lazy { object : StructuralElementFieldTableRowStyle("$path/tableRowStyle") {} }
    val tableRowStyle by tableRowStyleDelegate
    private val tableRowStyleSuggestionStateDelegate = lazy { object : StructuralElementFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
    val tableRowStyleSuggestionState by tableRowStyleSuggestionStateDelegate
}
