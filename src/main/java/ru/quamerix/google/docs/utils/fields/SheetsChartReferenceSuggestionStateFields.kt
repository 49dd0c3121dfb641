/*
 * Suggestion-state paths for a chart reference, each named after its field with a "Suggested"
 * suffix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object SheetsChartReferenceSuggestionStateFields {
    /**
     * Stored once at initialization, while the getters below create a new list on every read.
     */
    public val ALL: FieldsList<SheetsChartReferenceSuggestionStateField> = fieldsList("*")

    public val chartIdSuggested: FieldsList<SheetsChartReferenceSuggestionStateField> get() = fieldsList("chartIdSuggested")
    public val spreadsheetIdSuggested: FieldsList<SheetsChartReferenceSuggestionStateField> get() = fieldsList("spreadsheetIdSuggested")
}
