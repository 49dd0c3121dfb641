/*
 * Abstract FieldsList node typed by InlineObjectPropertiesSuggestionStateField; it adds no members
 * and passes its path unchanged to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesSuggestionStateFieldSheetsChartReferenceSuggestionState(path: String) : FieldsList<InlineObjectPropertiesSuggestionStateField>(path)
