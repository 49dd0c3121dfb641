/*
 * Supplies paths for the suggestion fields of image properties under a parent path, with one
 * nested node for the crop suggestion state and six leaf fields built by fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldImagePropertiesSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * This node is cached after first access. As with every nested node in these classes, the
     * child path is the parent path, a slash and the segment name, so "x" becomes
     * "x/cropPropertiesSuggestionState".
     */
    val cropPropertiesSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldCropPropertiesSuggestionState("$path/cropPropertiesSuggestionState") {} }
    val angleSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/angleSuggested")
    val brightnessSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/brightnessSuggested")
    val contentUriSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/contentUriSuggested")
    val contrastSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/contrastSuggested")
    val sourceUriSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/sourceUriSuggested")
    val transparencySuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/transparencySuggested")
}
