package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The seven ...Suggested flags are leaves that call fieldsList on each read.
 * textStyleSuggestionState is the only nested mask, built lazily once per instance. With path "n",
 * glyphTypeSuggested yields "n/glyphTypeSuggested". Each segment string repeats its property name,
 * so renaming one alone makes them disagree.
 */
abstract class DocumentFieldNestingLevelSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /** Indicates if there was a suggested change to bullet_alignment. */
    val bulletAlignmentSuggested: FieldsList<DocumentField> get() = fieldsList("$path/bulletAlignmentSuggested")

    /** Indicates if there was a suggested change to glyph_format. */
    val glyphFormatSuggested: FieldsList<DocumentField> get() = fieldsList("$path/glyphFormatSuggested")

    /** Indicates if there was a suggested change to glyph_symbol. */
    val glyphSymbolSuggested: FieldsList<DocumentField> get() = fieldsList("$path/glyphSymbolSuggested")

    /** Indicates if there was a suggested change to glyph_type. */
    val glyphTypeSuggested: FieldsList<DocumentField> get() = fieldsList("$path/glyphTypeSuggested")

    /** Indicates if there was a suggested change to indent_first_line. */
    val indentFirstLineSuggested: FieldsList<DocumentField> get() = fieldsList("$path/indentFirstLineSuggested")

    /** Indicates if there was a suggested change to indent_start. */
    val indentStartSuggested: FieldsList<DocumentField> get() = fieldsList("$path/indentStartSuggested")

    /** Indicates if there was a suggested change to start_number. */
    val startNumberSuggested: FieldsList<DocumentField> get() = fieldsList("$path/startNumberSuggested")

    /** A mask that indicates which of the fields in text_style have been changed in this suggestion. */
    val textStyleSuggestionState: DocumentFieldTextStyleSuggestionState by lazy { object : DocumentFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}
