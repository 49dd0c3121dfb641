/*
 * Builds suggestion-state field paths with the same path-appending scheme as the nesting-level
 * node. Every property except the text-style node is a leaf from fieldsList, including both indent
 * entries, which here have no nested dimension node. The single nested node is built lazily and
 * cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNestingLevelSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val bulletAlignmentSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/bulletAlignmentSuggested")
    
    val glyphFormatSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphFormatSuggested")
    
    val glyphSymbolSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphSymbolSuggested")
    
    val glyphTypeSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphTypeSuggested")
    
    /**
     * Unlike indentFirstLine on the nesting level, this is a leaf, so no sub-paths hang below it.
     */
    val indentFirstLineSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/indentFirstLineSuggested")
    
    val indentStartSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/indentStartSuggested")
    
    val startNumberSuggested: FieldsList<DocumentTabField>
        get() = fieldsList("$path/startNumberSuggested")
    
    /**
     * Paths of this node's children start with "$path/textStyleSuggestionState".
     */
    val textStyleSuggestionState: DocumentTabFieldTextStyleSuggestionState by lazy {
        object : DocumentTabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {}
    }
}
