/*
 * Builds typed field paths for the suggestion-state flags of a paragraph style, each formed by
 * appending "/" and the flag name to the path this object was given. Flags that are single values
 * come back as fresh FieldsList instances on every read. Shading, the one nested group, is built
 * once, lazily, and extends the same path. Nothing is shared between instances except what
 * FieldsList itself holds.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<TableRowField>(path) {
    /**
     * Each flag name here ends in "Suggested", and that suffix is kept in the path segment, for
     * example "p/alignmentSuggested" for path "p". Border and indent suggestions appear only as
     * such flat entries, not as nested objects.
     */
    val alignmentSuggested: FieldsList<TableRowField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<TableRowField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    val borderBetweenSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<TableRowField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<TableRowField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<TableRowField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<TableRowField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<TableRowField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<TableRowField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<TableRowField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<TableRowField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<TableRowField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<TableRowField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    val spaceAboveSuggested: FieldsList<TableRowField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<TableRowField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<TableRowField> get() = fieldsList("$path/spacingModeSuggested")

    /**
     * This is the only nested member in the class: an anonymous subclass of the abstract shading
     * type. It is created on first access and then reused, and it carries
     * "p/shadingSuggestionState".
     */
    val shadingSuggestionState: TableRowFieldShadingSuggestionState by lazy { object : TableRowFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
}
