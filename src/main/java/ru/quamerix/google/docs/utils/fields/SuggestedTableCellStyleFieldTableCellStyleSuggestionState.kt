/*
 * Abstract FieldsList node typed by SuggestedTableCellStyleField; its path goes straight to
 * FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTableCellStyleFieldTableCellStyleSuggestionState(path: String) : FieldsList<SuggestedTableCellStyleField>(path)
