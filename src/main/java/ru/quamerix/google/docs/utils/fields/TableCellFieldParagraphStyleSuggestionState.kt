/*
 * Gives selectors for the suggestion-state flags of a paragraph style; each one is a
 * FieldsList<TableCellField> whose path is this object's path plus a slash and the field name. The
 * flat flags are getters, so each read calls fieldsList again and returns a separate object. The
 * nested shading state is a lazy anonymous subclass that is built once and then reused. Paths only
 * grow by appending, so an instance at "x" yields "x/alignmentSuggested" and
 * "x/shadingSuggestionState/…".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract but declares no abstract members, so callers create anonymous subclasses,
 * as the lazy properties in these classes do. The path is kept so that every child can extend it.
 */
abstract class TableCellFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<TableCellField>(path) {

    val alignmentSuggested: FieldsList<TableCellField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<TableCellField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    val borderBetweenSuggested: FieldsList<TableCellField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<TableCellField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<TableCellField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<TableCellField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<TableCellField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<TableCellField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<TableCellField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<TableCellField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<TableCellField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<TableCellField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<TableCellField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<TableCellField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<TableCellField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<TableCellField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<TableCellField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    val spaceAboveSuggested: FieldsList<TableCellField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<TableCellField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<TableCellField> get() = fieldsList("$path/spacingModeSuggested")

    /**
     * Built on first read only, so deep selector trees cost nothing until used. The default lazy
     * mode synchronizes initialization and returns the same instance afterwards.
     */
    val shadingSuggestionState by lazy {
        object : TableCellFieldShadingSuggestionState("$path/shadingSuggestionState") {}
    }
}
