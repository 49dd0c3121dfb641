/*
 * Lazily creates the tableCellStyle and tableCellStyleSuggestionState nodes on first access, each
 * with this node's path plus a slash and the child's name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedTableCellStyle internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val tableCellStyle: DocumentTabFieldTableCellStyle by lazy { object : DocumentTabFieldTableCellStyle("$path/tableCellStyle") {} }
    val tableCellStyleSuggestionState: DocumentTabFieldTableCellStyleSuggestionState by lazy { object : DocumentTabFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}
