/*
 * Mirrors the crop properties with one "Suggested" leaf per crop field. Each leaf is a path under
 * this object's path, rebuilt on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldCropPropertiesSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    /**
     * With path "s" this reads "s/angleSuggested".
     */
    val angleSuggested get() = fieldsList("$path/angleSuggested")
    val offsetBottomSuggested get() = fieldsList("$path/offsetBottomSuggested")
    val offsetLeftSuggested get() = fieldsList("$path/offsetLeftSuggested")
    val offsetRightSuggested get() = fieldsList("$path/offsetRightSuggested")
    val offsetTopSuggested get() = fieldsList("$path/offsetTopSuggested")
}
