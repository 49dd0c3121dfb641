/*
 * Builds field paths for the suggestion state of a paragraph style, one segment per style property
 * with a Suggested suffix. Only shadingSuggestionState is a nested group, created lazily once per
 * instance. Every other member is a leaf whose getter calls fieldsList again on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * path is kept privately so every member can prefix its segment with it.
 */
abstract class StructuralElementFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * The nested group's members build on this path. For example, prefix "s" gives them the base
     * "s/shadingSuggestionState".
     */
    val shadingSuggestionState by lazy { object : StructuralElementFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
    val alignmentSuggested get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    /**
     * Border and indent entries here are leaves, unlike the nested border and dimension groups in
     * StructuralElementFieldParagraphStyle, so their paths end at this segment.
     */
    val borderBetweenSuggested get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested get() = fieldsList("$path/pageBreakBeforeSuggested")
    val spaceAboveSuggested get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested get() = fieldsList("$path/spacingModeSuggested")
}
