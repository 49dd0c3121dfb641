/*
 * Mirrors a paragraph style's properties as flags whose names end in Suggested, and each flag's
 * path appends that name to the constructor's path. Every flag but one is a fieldsList call made
 * on each read. Shading alone is a nested, lazily built object, so its flag sits one level deeper,
 * at "path/shadingSuggestionState/backgroundColorSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Unlike the paragraph style class, borders, indents and spacing here are single flat paths, with
 * no nested objects beneath them.
 */
abstract class SuggestedNamedStylesFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val alignmentSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    /**
     * With path "p" this flag reads "p/borderBetweenSuggested", and that one path covers the whole
     * border.
     */
    val borderBetweenSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * Created once on first access through lazy and reused afterwards; the object receives
     * "p/shadingSuggestionState" and builds its own child path from it.
     */
    val shadingSuggestionState by lazy { object :  SuggestedNamedStylesFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
    val spaceAboveSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/spacingModeSuggested")
}
