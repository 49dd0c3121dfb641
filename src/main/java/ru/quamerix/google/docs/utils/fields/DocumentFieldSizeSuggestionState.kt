package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Flags mirror the [DocumentFieldSize] fields with a "Suggested" suffix; each getter builds a new
 * list on every access.
 */
abstract class DocumentFieldSizeSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * Indicates if there was a suggested change to height.
     */
    val heightSuggested get() = fieldsList("$path/heightSuggested")

    /**
     * Indicates if there was a suggested change to width.
     */
    val widthSuggested get() = fieldsList("$path/widthSuggested")
}
