/*
 * Mirrors the paragraph-style tree for suggestion state, pairing most style fields with a path
 * segment that ends in "Suggested". Every such leaf is built again by fieldsList on each read.
 * Only shading is a nested group, and it is created once per instance through lazy. Borders,
 * indents and spacing are plain FieldsList leaves here, whereas the style class gives them their
 * own subtrees.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldParagraphStyleSuggestionState(private val path: String): FieldsList<ParagraphField>(path) {

    /**
     * Built lazily as one anonymous subclass of the abstract type per instance, with a path ending
     * in "/shadingSuggestionState".
     */
    val shadingSuggestionState: ParagraphFieldShadingSuggestionState by lazy { object: ParagraphFieldShadingSuggestionState("$path/shadingSuggestionState") {} }

    val alignmentSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")

    /**
     * Each border is a single leaf here. For a path "s", this one resolves to
     * "s/borderBetweenSuggested", not to a border subtree with further segments.
     */
    val borderBetweenSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/borderTopSuggested")

    val directionSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/directionSuggested")

    val headingIdSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/headingIdSuggested")

    /**
     * Indents are also flat leaves here, not the ParagraphFieldDimension groups that the style
     * class uses for indentEnd, indentFirstLine and indentStart.
     */
    val indentEndSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/indentStartSuggested")

    val keepLinesTogetherSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/pageBreakBeforeSuggested")

    val spaceAboveSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<ParagraphField> get() = fieldsList("$path/spacingModeSuggested")

}
