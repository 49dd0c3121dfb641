package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * With path "s", the paragraph mask lives at "s/paragraphStyleSuggestionState". Both nested masks
 * are built lazily, once per instance. namedStyleType calls fieldsList on every read.
 */
abstract class DocumentFieldNamedStyleSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /** The named style type. */
    val namedStyleType: FieldsList<DocumentField> get() = fieldsList("$path/namedStyleType")

    /** A mask that indicates which of the fields on paragraph_style have been changed in this suggestion. */
    val paragraphStyleSuggestionState: DocumentFieldParagraphStyleSuggestionState by lazy { object : DocumentFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }

    /** A mask that indicates which of the fields on text_style have been changed in this suggestion. */
    val textStyleSuggestionState: DocumentFieldTextStyleSuggestionState by lazy { object : DocumentFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}
