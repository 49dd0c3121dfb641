/*
 * Builds field paths for the suggestion state of a paragraph style by adding each member's own
 * name to the path given at construction. Every member except the shading state is a getter that
 * calls fieldsList anew on each read, so none of them is cached. The shading state is the only
 * nested object: it is made lazily once, then shared, and its paths go one level deeper.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<FooterField>(path) {
    /**
     * With path "s" this reads as fieldsList("s/alignmentSuggested"), and each sibling below
     * follows the same pattern with its own suffix.
     */
    val alignmentSuggested: FieldsList<FooterField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<FooterField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    /**
     * Borders here are single leaf paths, unlike the nested border objects of the paragraph style.
     */
    val borderBetweenSuggested: FieldsList<FooterField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<FooterField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<FooterField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<FooterField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<FooterField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<FooterField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<FooterField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<FooterField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<FooterField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<FooterField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<FooterField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<FooterField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<FooterField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<FooterField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<FooterField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * Built only on first read, as an anonymous object because FooterFieldShadingSuggestionState
     * is abstract. Its members then start from "$path/shadingSuggestionState".
     */
    val shadingSuggestionState: FooterFieldShadingSuggestionState by lazy {
        object : FooterFieldShadingSuggestionState("$path/shadingSuggestionState") {}
    }

    val spaceAboveSuggested: FieldsList<FooterField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<FooterField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<FooterField> get() = fieldsList("$path/spacingModeSuggested")
}
