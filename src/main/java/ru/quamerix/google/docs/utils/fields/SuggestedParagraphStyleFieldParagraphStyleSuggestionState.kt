/*
 * Builds the field paths for the flags that mark which paragraph style properties carry a
 * suggestion, with a "Suggested" suffix on each segment. Almost every member is a leaf that calls
 * fieldsList on each read. Only shadingSuggestionState is a nested group, made once by lazy as an
 * anonymous subclass of the abstract shading suggestion class. Borders, indents and spacing are
 * leaves here, so for base path "s", indentStartSuggested gives "s/indentStartSuggested" and has
 * no deeper members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {

    val alignmentSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/alignmentSuggested")

    val avoidWidowAndOrphanSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")

    val borderBetweenSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/borderBetweenSuggested")

    val borderBottomSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/borderBottomSuggested")

    val borderLeftSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/borderLeftSuggested")

    val borderRightSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/borderRightSuggested")

    val borderTopSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/borderTopSuggested")

    val directionSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/directionSuggested")

    val headingIdSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/headingIdSuggested")

    /**
     * This is a leaf, not a dimension group: the path stops at this segment, while the style class
     * exposes indentEnd as a nested SuggestedParagraphStyleFieldDimension.
     */
    val indentEndSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/indentEndSuggested")

    val indentFirstLineSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/indentFirstLineSuggested")

    val indentStartSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/indentStartSuggested")

    val keepLinesTogetherSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/keepLinesTogetherSuggested")

    val keepWithNextSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/keepWithNextSuggested")

    val lineSpacingSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/lineSpacingSuggested")

    val namedStyleTypeSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/namedStyleTypeSuggested")

    val pageBreakBeforeSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/pageBreakBeforeSuggested")

    /**
     * This is the only member cached by lazy, and it is the only one that goes deeper: its path
     * continues into backgroundColorSuggested on the shading suggestion class.
     */
    val shadingSuggestionState by lazy { object : SuggestedParagraphStyleFieldShadingSuggestionState("$path/shadingSuggestionState") {} }

    val spaceAboveSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/spaceAboveSuggested")

    val spaceBelowSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/spaceBelowSuggested")

    val spacingModeSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/spacingModeSuggested")
}
