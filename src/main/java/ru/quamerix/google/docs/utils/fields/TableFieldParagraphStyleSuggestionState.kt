/*
 * Builds slash-separated field paths for the suggestion-state flags of a paragraph style. Each
 * path is the constructor's path plus "/" and the flag name. Scalar flags are getters that call
 * fieldsList again on every read. The nested shading state is a lazy anonymous subclass, built
 * once per instance and then reused. Nesting chains the segments: a root path "p" hands
 * "p/shadingSuggestionState" to the shading object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract, so instances come from anonymous subclasses like the object expression
 * below. The same path goes to the FieldsList base and is kept privately for building child paths.
 */
abstract class TableFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<TableField>(path) {
    /**
     * For a path "x", this reads as fieldsList("x/alignmentSuggested"). The getter runs again on
     * each access.
     */
    val alignmentSuggested: FieldsList<TableField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<TableField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    val borderBetweenSuggested: FieldsList<TableField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<TableField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<TableField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<TableField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<TableField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<TableField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<TableField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<TableField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<TableField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<TableField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<TableField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<TableField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<TableField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<TableField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<TableField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * The lazy delegate creates the anonymous subclass on first access and returns that same
     * object afterwards. Its path extends this one, so its children carry both segments.
     */
    val shadingSuggestionState: TableFieldShadingSuggestionState by lazy {
        object : TableFieldShadingSuggestionState("$path/shadingSuggestionState") {}
    }
    val spaceAboveSuggested: FieldsList<TableField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<TableField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<TableField> get() = fieldsList("$path/spacingModeSuggested")
}
