/*
 * Builds field paths for the suggestion-state counterpart of image properties. Each leaf appends a
 * name ending in Suggested to the prefix, and the crop branch nests a further suggestion-state
 * builder.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldImagePropertiesSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    /**
     * With path "x", this yields fieldsList for "x/angleSuggested". It is recomputed on every
     * read, not cached.
     */
    val angleSuggested get() = fieldsList<InlineObjectField>("$path/angleSuggested")

    val brightnessSuggested get() = fieldsList<InlineObjectField>("$path/brightnessSuggested")

    val contentUriSuggested get() = fieldsList<InlineObjectField>("$path/contentUriSuggested")

    val contrastSuggested get() = fieldsList<InlineObjectField>("$path/contrastSuggested")

    /**
     * Created once on first read and then reused, unlike the getter leaves around it.
     */
    val cropPropertiesSuggestionState by lazy { object : InlineObjectFieldCropPropertiesSuggestionState("$path/cropPropertiesSuggestionState") { } }

    val sourceUriSuggested get() = fieldsList<InlineObjectField>("$path/sourceUriSuggested")

    val transparencySuggested get() = fieldsList<InlineObjectField>("$path/transparencySuggested")
}
