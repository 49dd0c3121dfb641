/*
 * Exposes the suggestion-state flags for crop properties as field selectors, each formed by
 * appending its own segment to the parent path passed in.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Fields of google docs PositionedObjectPropertiesSuggestionStateCropPropertiesSuggestionState. */
abstract class PositionedObjectPropertiesSuggestionStateFieldCropPropertiesSuggestionState(
    private val path: String
): FieldsList<PositionedObjectPropertiesSuggestionStateField>(path) {

    /**
     * A new selector is built on every read, unlike the lazily cached nested selectors.
     */
    val angleSuggested: FieldsList<PositionedObjectPropertiesSuggestionStateField> get() = fieldsList(path + "/angleSuggested")
    /**
     * For a path "p", this yields "p/offsetBottomSuggested".
     */
    val offsetBottomSuggested: FieldsList<PositionedObjectPropertiesSuggestionStateField> get() = fieldsList(path + "/offsetBottomSuggested")
    val offsetLeftSuggested: FieldsList<PositionedObjectPropertiesSuggestionStateField> get() = fieldsList(path + "/offsetLeftSuggested")
    val offsetRightSuggested: FieldsList<PositionedObjectPropertiesSuggestionStateField> get() = fieldsList(path + "/offsetRightSuggested")
    /**
     * Every getter here shares the base path and differs only in the appended segment.
     */
    val offsetTopSuggested: FieldsList<PositionedObjectPropertiesSuggestionStateField> get() = fieldsList(path + "/offsetTopSuggested")
}
