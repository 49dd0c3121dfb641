/*
 * Abstract FieldsList node typed by LinkedContentReferenceSuggestionStateField; it adds no members
 * and passes its path unchanged to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class LinkedContentReferenceSuggestionStateFieldSheetsChartReferenceSuggestionState(path: String) : FieldsList<LinkedContentReferenceSuggestionStateField>(path)
