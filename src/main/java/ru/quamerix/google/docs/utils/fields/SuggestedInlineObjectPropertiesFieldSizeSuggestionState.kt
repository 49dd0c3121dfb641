/*
 * Abstract FieldsList node typed by SuggestedInlineObjectPropertiesField; its path passes
 * unchanged to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedInlineObjectPropertiesFieldSizeSuggestionState(path: String) : FieldsList<SuggestedInlineObjectPropertiesField>(path)
