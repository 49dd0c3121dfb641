/*
 * Builds slash-separated field paths for the suggestion-state subtree of a paragraph style, rooted
 * at a TableOfContentsField. Each getter appends one segment to the path given at construction and
 * passes the result to fieldsList. The shading subtree is exposed as a lazily built object that
 * carries the longer prefix. The class is abstract but declares no abstract members, so it is
 * created as an anonymous subclass, as the shading property below does for its own type.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every getter concatenates onto this path, and FieldsList receives the same value. No separator
 * is trimmed, so a path that already ends in "/" would give a double slash, such as
 * "a//alignmentSuggested".
 */
public abstract class TableOfContentsFieldParagraphStyleSuggestionState(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    /**
     * With path "body/style", this passes "body/style/alignmentSuggested". Each call invokes
     * fieldsList again, because nothing is cached here, unlike the lazy property below.
     */
    public fun getAlignmentSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/alignmentSuggested")

    public fun getAvoidWidowAndOrphanSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/avoidWidowAndOrphanSuggested")

    public fun getBorderBetweenSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/borderBetweenSuggested")

    public fun getBorderBottomSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/borderBottomSuggested")

    public fun getBorderLeftSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/borderLeftSuggested")

    public fun getBorderRightSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/borderRightSuggested")

    public fun getBorderTopSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/borderTopSuggested")

    public fun getDirectionSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/directionSuggested")

    public fun getHeadingIdSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/headingIdSuggested")

    public fun getIndentEndSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/indentEndSuggested")

    public fun getIndentFirstLineSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/indentFirstLineSuggested")

    public fun getIndentStartSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/indentStartSuggested")

    public fun getKeepLinesTogetherSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/keepLinesTogetherSuggested")

    public fun getKeepWithNextSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/keepWithNextSuggested")

    public fun getLineSpacingSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/lineSpacingSuggested")

    public fun getNamedStyleTypeSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/namedStyleTypeSuggested")

    public fun getPageBreakBeforeSuggested(): FieldsList<TableOfContentsField> =
        fieldsList("$path/pageBreakBeforeSuggested")

    /**
     * Built on first access and reused afterwards for this instance, since lazy's default mode
     * synchronizes initialization. Its own getters nest one level deeper under
     * "/shadingSuggestionState".
     */
    public val shadingSuggestionState: TableOfContentsFieldShadingSuggestionState by lazy {
        object : TableOfContentsFieldShadingSuggestionState("$path/shadingSuggestionState") {}
    }

    public fun getSpaceAboveSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/spaceAboveSuggested")

    public fun getSpaceBelowSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/spaceBelowSuggested")

    public fun getSpacingModeSuggested(): FieldsList<TableOfContentsField> = fieldsList("$path/spacingModeSuggested")
}
