/*
 * Extends the given path by one segment for each of two child field objects, which are built
 * lazily and then cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedTableRowStyle(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * For a parent path "r", this child's path is "r/tableRowStyle", and the sibling gets
     * "r/tableRowStyleSuggestionState".
     */
    public val tableRowStyle: DocumentFieldTableRowStyle by lazy { object : DocumentFieldTableRowStyle("$path/tableRowStyle") {} }
    public val tableRowStyleSuggestionState: DocumentFieldTableRowStyleSuggestionState by lazy { object : DocumentFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}
