/*
 * Pairs the paragraph style group with its suggestion-state counterpart; each is a lazily cached
 * anonymous subclass rooted at this path plus its property name, for example "p/paragraphStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableFieldSuggestedParagraphStyle(private val path: String) : FieldsList<TableField>(path) {
    public val paragraphStyle: TableFieldParagraphStyle by lazy { object: TableFieldParagraphStyle("$path/paragraphStyle") {} }
    public val paragraphStyleSuggestionState: TableFieldParagraphStyleSuggestionState by lazy { object: TableFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}
