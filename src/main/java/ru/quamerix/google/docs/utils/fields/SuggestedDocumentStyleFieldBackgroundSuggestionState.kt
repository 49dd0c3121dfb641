/*
 * Suggestion-state selector for a background; each read of backgroundColorSuggested calls
 * fieldsList again with "/backgroundColorSuggested" appended to this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedDocumentStyleFieldBackgroundSuggestionState(private val path: String) : FieldsList<SuggestedDocumentStyleField>(path) {

    val backgroundColorSuggested get() = fieldsList<SuggestedDocumentStyleField>("$path/backgroundColorSuggested")

}
