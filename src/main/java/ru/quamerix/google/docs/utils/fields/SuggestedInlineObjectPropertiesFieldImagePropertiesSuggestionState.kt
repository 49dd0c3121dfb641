/*
 * Mirrors the image-properties paths for suggestion state, appending a slash and each member name
 * to the constructor's path; six members are leaf results of fieldsList, and one nests a crop
 * suggestion-state path object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SuggestedInlineObjectPropertiesFieldImagePropertiesSuggestionState ::ImagePropertiesSuggestionState
 */
abstract class SuggestedInlineObjectPropertiesFieldImagePropertiesSuggestionState(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    /**
     * Because it is lazy, the anonymous subclass is made on first access; with path "i", its path
     * is "i/cropPropertiesSuggestionState".
     */
    val cropPropertiesSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldCropPropertiesSuggestionState("${path}/cropPropertiesSuggestionState") {} }
    val angleSuggested get() = fieldsList("${path}/angleSuggested")
    val brightnessSuggested get() = fieldsList("${path}/brightnessSuggested")
    val contentUriSuggested get() = fieldsList("${path}/contentUriSuggested")
    val contrastSuggested get() = fieldsList("${path}/contrastSuggested")
    val sourceUriSuggested get() = fieldsList("${path}/sourceUriSuggested")
    val transparencySuggested get() = fieldsList("${path}/transparencySuggested")
}
