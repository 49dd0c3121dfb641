package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The suggestion state of the ImageProperties.
 */
abstract class DocumentTabFieldImagePropertiesSuggestionState(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The suggestion state of the cropProperties field.
     */
    val cropPropertiesSuggestionState : DocumentTabFieldCropPropertiesSuggestionState by lazy {
        // The base class is abstract, so an empty anonymous subclass is the only way to create it
        // here. `lazy` builds this node on first read and then reuses it, unlike the getters
        // below, which build a new list on every call. With path "p", the path becomes
        // "p/cropPropertiesSuggestionState".
        object : DocumentTabFieldCropPropertiesSuggestionState("$path/cropPropertiesSuggestionState") {}
    }

    /**
     * Indicates if there was a suggested change to the angle field.
     */
    val angleSuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/angleSuggested")

    /**
     * Indicates if there was a suggested change to the brightness field.
     */
    val brightnessSuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/brightnessSuggested")

    /**
     * Indicates if there was a suggested change to the contentUri field.
     */
    val contentUriSuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/contentUriSuggested")

    /**
     * Indicates if there was a suggested change to the contrast field.
     */
    val contrastSuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/contrastSuggested")

    /**
     * Indicates if there was a suggested change to the sourceUri field.
     */
    val sourceUriSuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/sourceUriSuggested")

    /**
     * Indicates if there was a suggested change to the transparency field.
     */
    val transparencySuggested : FieldsList<DocumentTabField>
        get() = fieldsList("$path/transparencySuggested")
}
