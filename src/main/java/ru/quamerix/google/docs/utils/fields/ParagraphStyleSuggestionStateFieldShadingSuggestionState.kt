/*
 * Builds field paths under a shading suggestion state by adding a slash and a child name to the
 * given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphStyleSuggestionStateFieldShadingSuggestionState(private val path: String) : FieldsList<ParagraphStyleSuggestionStateField>(path) {
    /**
     * A getter, so fieldsList runs again on each read; for example, path "s" gives
     * "s/backgroundColorSuggested".
     */
    public val backgroundColorSuggested: FieldsList<ParagraphStyleSuggestionStateField> get() = fieldsList("$path/backgroundColorSuggested")
}
