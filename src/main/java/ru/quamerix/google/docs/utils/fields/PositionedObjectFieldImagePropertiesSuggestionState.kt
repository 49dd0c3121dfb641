/*
 * Builds field paths for image-property suggestion state by appending a slash and a field name to
 * the prefix. Each leaf getter calls fieldsList again on every read, so nothing is cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldImagePropertiesSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val angleSuggested get() = fieldsList("$path/angleSuggested")
    val brightnessSuggested get() = fieldsList("$path/brightnessSuggested")
    val contentUriSuggested get() = fieldsList("$path/contentUriSuggested")
    val contrastSuggested get() = fieldsList("$path/contrastSuggested")
    /**
     * Created once on first access and then reused; the anonymous subclass is needed because the
     * crop class is abstract.
     */
    val cropPropertiesSuggestionState by lazy { object: PositionedObjectFieldCropPropertiesSuggestionState("$path/cropPropertiesSuggestionState") {} }
    val sourceUriSuggested get() = fieldsList("$path/sourceUriSuggested")
    val transparencySuggested get() = fieldsList("$path/transparencySuggested")
}
