/*
 * Abstract FieldsList node typed by ListPropertiesSuggestionStateField; its path passes unchanged
 * to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesSuggestionStateFieldNestingLevelSuggestionState(path: String) : FieldsList<ListPropertiesSuggestionStateField>(path)
