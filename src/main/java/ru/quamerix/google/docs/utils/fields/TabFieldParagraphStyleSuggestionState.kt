/*
 * Builds slash-separated paths for the suggested-state members of a paragraph style, appending
 * each member name to the path passed in. Every member but shadingSuggestionState is a
 * get-function that calls fieldsList anew on each call. That one member is a lazy nested builder,
 * created on first read and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The suggested style state of the paragraph.
 * 
 */
abstract class TabFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    /**
     * Member names here carry a "Suggested" suffix, so a path of "s" yields "s/alignmentSuggested"
     * rather than "s/alignment".
     */
    fun getAlignmentSuggested(): FieldsList<TabField> = fieldsList("$path/alignmentSuggested")
    fun getAvoidWidowAndOrphanSuggested(): FieldsList<TabField> = fieldsList("$path/avoidWidowAndOrphanSuggested")
    /**
     * Unlike TabFieldParagraphStyle, where each border is a nested TabFieldParagraphBorder
     * builder, the borders here are single leaf paths, so this class exposes no sub-path beneath
     * them.
     */
    fun getBorderBetweenSuggested(): FieldsList<TabField> = fieldsList("$path/borderBetweenSuggested")
    fun getBorderBottomSuggested(): FieldsList<TabField> = fieldsList("$path/borderBottomSuggested")
    fun getBorderLeftSuggested(): FieldsList<TabField> = fieldsList("$path/borderLeftSuggested")
    fun getBorderRightSuggested(): FieldsList<TabField> = fieldsList("$path/borderRightSuggested")
    fun getBorderTopSuggested(): FieldsList<TabField> = fieldsList("$path/borderTopSuggested")
    fun getDirectionSuggested(): FieldsList<TabField> = fieldsList("$path/directionSuggested")
    fun getHeadingIdSuggested(): FieldsList<TabField> = fieldsList("$path/headingIdSuggested")
    fun getIndentEndSuggested(): FieldsList<TabField> = fieldsList("$path/indentEndSuggested")
    fun getIndentFirstLineSuggested(): FieldsList<TabField> = fieldsList("$path/indentFirstLineSuggested")
    fun getIndentStartSuggested(): FieldsList<TabField> = fieldsList("$path/indentStartSuggested")
    fun getKeepLinesTogetherSuggested(): FieldsList<TabField> = fieldsList("$path/keepLinesTogetherSuggested")
    fun getKeepWithNextSuggested(): FieldsList<TabField> = fieldsList("$path/keepWithNextSuggested")
    fun getLineSpacingSuggested(): FieldsList<TabField> = fieldsList("$path/lineSpacingSuggested")
    fun getNamedStyleTypeSuggested(): FieldsList<TabField> = fieldsList("$path/namedStyleTypeSuggested")
    fun getPageBreakBeforeSuggested(): FieldsList<TabField> = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * Created once on first access with the path "$path/shadingSuggestionState"; later reads
     * return the same TabFieldShadingSuggestionState instance.
     */
    val shadingSuggestionState: TabFieldShadingSuggestionState by lazy { object : TabFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
    fun getSpaceAboveSuggested(): FieldsList<TabField> = fieldsList("$path/spaceAboveSuggested")
    fun getSpaceBelowSuggested(): FieldsList<TabField> = fieldsList("$path/spaceBelowSuggested")
    fun getSpacingModeSuggested(): FieldsList<TabField> = fieldsList("$path/spacingModeSuggested")
}
