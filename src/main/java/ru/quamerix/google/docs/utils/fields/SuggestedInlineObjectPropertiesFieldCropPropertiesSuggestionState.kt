/*
 * Abstract FieldsList node over SuggestedInlineObjectPropertiesField; its path passes unchanged to
 * the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedInlineObjectPropertiesFieldCropPropertiesSuggestionState(path: String) : FieldsList<SuggestedInlineObjectPropertiesField>(path)
