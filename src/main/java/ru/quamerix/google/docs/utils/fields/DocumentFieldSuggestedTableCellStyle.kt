/*
 * Builds paths for two nested field objects by appending a slash and a fixed name to the
 * constructor path, each created once on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedTableCellStyle(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * For a parent path "c", this child's path is "c/tableCellStyle".
     */
    public val tableCellStyle: DocumentFieldTableCellStyle by lazy { object : DocumentFieldTableCellStyle("$path/tableCellStyle") {} }
    public val tableCellStyleSuggestionState: DocumentFieldTableCellStyleSuggestionState by lazy { object : DocumentFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}
