/*
 * Builds field paths for style suggestion state with the same scheme as the style node: a
 * namedStyleType leaf plus two cached nested nodes, each one segment below this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedStyleSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val namedStyleType: FieldsList<DocumentTabField>
        get() = fieldsList("$path/namedStyleType")
    
    /**
     * The object is built on first access and kept. Its base class is abstract, hence the empty
     * anonymous subclass.
     */
    val paragraphStyleSuggestionState: DocumentTabFieldParagraphStyleSuggestionState by lazy {
        object : DocumentTabFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {}
    }
    
    val textStyleSuggestionState: DocumentTabFieldTextStyleSuggestionState by lazy {
        object : DocumentTabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {}
    }
}
