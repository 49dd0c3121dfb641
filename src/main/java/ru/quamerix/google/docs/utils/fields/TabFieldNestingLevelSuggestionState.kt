package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The suggested change to a NestingLevel. */
@TabFieldDsl
abstract class TabFieldNestingLevelSuggestionState(private val path: String) : FieldsList<TabField>(path) {

    /** Indicates if there was a suggested change to the bullet alignment. */
    val bulletAlignmentSuggested: FieldsList<TabField> get() = fieldsList("$path/bulletAlignmentSuggested")

    /** Indicates if there was a suggested change to the glyph format. */
    val glyphFormatSuggested: FieldsList<TabField> get() = fieldsList("$path/glyphFormatSuggested")

    /** Indicates if there was a suggested change to the glyph symbol. */
    val glyphSymbolSuggested: FieldsList<TabField> get() = fieldsList("$path/glyphSymbolSuggested")

    /** Indicates if there was a suggested change to the glyph type. */
    val glyphTypeSuggested: FieldsList<TabField> get() = fieldsList("$path/glyphTypeSuggested")

    /** Indicates if there was a suggested change to the first line indent. */
    val indentFirstLineSuggested: FieldsList<TabField> get() = fieldsList("$path/indentFirstLineSuggested")

    /** Indicates if there was a suggested change to the start indent. */
    val indentStartSuggested: FieldsList<TabField> get() = fieldsList("$path/indentStartSuggested")

    /** Indicates if there was a suggested change to the start number. */
    val startNumberSuggested: FieldsList<TabField> get() = fieldsList("$path/startNumberSuggested")

    /** A mask that indicates which of the fields on TextStyle have been changed in this
     * suggestion.
     * 
     *  Automatically includes all sub-fields (e.g., "/textStyleSuggestionState*"). */
    val textStyleSuggestionState: TabFieldTextStyleSuggestionState by lazy {
        // This is the only nested node here. The seven flags above are leaves rebuilt on each
        // read, while this one is created once and cached by lazy.
        object : TabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {}
    }

}
