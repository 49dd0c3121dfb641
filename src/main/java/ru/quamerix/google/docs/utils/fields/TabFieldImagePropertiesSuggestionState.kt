/*
 * Builds the suggestion-state paths for image properties, following the same child set as the
 * image properties paths. Each scalar name ends in "Suggested" and is rebuilt by fieldsList on
 * every read. Crop properties use a separate suggestion-state group, created lazily and held per
 * instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldImagePropertiesSuggestionState(private val path: String) : FieldsList<TabField>(path) {

    val angleSuggested: FieldsList<TabField>
        get() = fieldsList("$path/angleSuggested")

    val brightnessSuggested: FieldsList<TabField>
        get() = fieldsList("$path/brightnessSuggested")

    val contentUriSuggested: FieldsList<TabField>
        get() = fieldsList("$path/contentUriSuggested")

    val contrastSuggested: FieldsList<TabField>
        get() = fieldsList("$path/contrastSuggested")

    /**
     * For a path "s", this group is rooted at "s/cropPropertiesSuggestionState" and is built only
     * when first read.
     */
    val cropPropertiesSuggestionState: TabFieldCropPropertiesSuggestionState by lazy {
        object : TabFieldCropPropertiesSuggestionState("$path/cropPropertiesSuggestionState") {}
    }

    val sourceUriSuggested: FieldsList<TabField>
        get() = fieldsList("$path/sourceUriSuggested")

    val transparencySuggested: FieldsList<TabField>
        get() = fieldsList("$path/transparencySuggested")
}
