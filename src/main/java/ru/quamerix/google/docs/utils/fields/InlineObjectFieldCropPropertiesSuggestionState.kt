/*
 * Exposes five leaf paths under a crop-properties suggestion-state path, each built by appending a
 * slash and the field name to the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldCropPropertiesSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    /**
     * Getters call fieldsList again on every read instead of caching; with path "a" this yields
     * "a/angleSuggested".
     */
    val angleSuggested get() = fieldsList<InlineObjectField>("$path/angleSuggested")
    val offsetBottomSuggested get() = fieldsList<InlineObjectField>("$path/offsetBottomSuggested")
    val offsetLeftSuggested get() = fieldsList<InlineObjectField>("$path/offsetLeftSuggested")
    val offsetRightSuggested get() = fieldsList<InlineObjectField>("$path/offsetRightSuggested")
    val offsetTopSuggested get() = fieldsList<InlineObjectField>("$path/offsetTopSuggested")
}
