/*
 * Acts as the suggestion-state counterpart of size, where heightSuggested and widthSuggested are
 * leaf paths built by appending to the base path and computed through fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldSizeSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    val heightSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/heightSuggested")
    val widthSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/widthSuggested")
}
