/*
 * Holds the suggestion-state path for shading, where backgroundColorSuggested calls fieldsList
 * with the base path plus /backgroundColorSuggested on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldShadingSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    val backgroundColorSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/backgroundColorSuggested")
}
