package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The suggested insertion or deletion state for ImageProperties.crop_properties.
 */
@Suppress("unused", "FunctionName", "PropertyName")
abstract class DocumentFieldCropPropertiesSuggestionState internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * Indicates if there was a suggested change to the field.
     */
    val angleSuggested : FieldsList<DocumentField> get() = fieldsList("$path/angleSuggested")

    /**
     * Indicates if there was a suggested change to the field.
     */
    val offsetBottomSuggested : FieldsList<DocumentField> get() = fieldsList("$path/offsetBottomSuggested")

    /**
     * Indicates if there was a suggested change to the field.
     */
    val offsetLeftSuggested : FieldsList<DocumentField> get() = fieldsList("$path/offsetLeftSuggested")

    /**
     * Indicates if there was a suggested change to the field.
     */
    val offsetRightSuggested : FieldsList<DocumentField> get() = fieldsList("$path/offsetRightSuggested")

    /**
     * Indicates if there was a suggested change to the field.
     */
    val offsetTopSuggested : FieldsList<DocumentField> get() = fieldsList("$path/offsetTopSuggested")
}
