/*
 * Mirrors the chart reference paths for suggestion state by appending chartIdSuggested or
 * spreadsheetIdSuggested to the base path, and each getter calls fieldsList anew, so this class
 * caches nothing.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldSheetsChartReferenceSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    val chartIdSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/chartIdSuggested")
    val spreadsheetIdSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/spreadsheetIdSuggested")
}
