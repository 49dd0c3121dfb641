/*
 * Builds field paths under a crop-properties suggestion-state prefix. Each property appends its
 * own segment to the constructor path after a slash, so a prefix of "a/b" gives
 * "a/b/angleSuggested" or "a/b/offsetTopSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectSuggestionStateFieldCropPropertiesSuggestionState(private val path: String) : FieldsList<EmbeddedObjectSuggestionStateField>(path) {
    /**
     * The custom getter builds a new FieldsList on every access instead of storing one.
     */
    val angleSuggested: FieldsList<EmbeddedObjectSuggestionStateField> get() = "$path/angleSuggested".fieldsList()

    val offsetBottomSuggested: FieldsList<EmbeddedObjectSuggestionStateField> get() = "$path/offsetBottomSuggested".fieldsList()

    val offsetLeftSuggested: FieldsList<EmbeddedObjectSuggestionStateField> get() = "$path/offsetLeftSuggested".fieldsList()

    val offsetRightSuggested: FieldsList<EmbeddedObjectSuggestionStateField> get() = "$path/offsetRightSuggested".fieldsList()

    val offsetTopSuggested: FieldsList<EmbeddedObjectSuggestionStateField> get() = "$path/offsetTopSuggested".fieldsList()
}
