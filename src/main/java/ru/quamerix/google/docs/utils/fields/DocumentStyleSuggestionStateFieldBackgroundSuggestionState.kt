/*
 * Exposes one leaf path under a background suggestion state, joined onto the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentStyleSuggestionStateFieldBackgroundSuggestionState(private val path: String) : FieldsList<DocumentStyleSuggestionStateField>(path) {
    /**
     * The getter has no backing field, so each read calls fieldsList again; for path "x" the
     * result is "x/backgroundColorSuggested".
     */
    val backgroundColorSuggested get() = fieldsList<DocumentStyleSuggestionStateField>("$path/backgroundColorSuggested")
}
