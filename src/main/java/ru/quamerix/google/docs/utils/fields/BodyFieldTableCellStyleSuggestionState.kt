/*
 * Builds slash-joined field paths for the suggestion-state flags of a table cell style, one leaf
 * per cell style property. Each property appends its own name to the path given at construction,
 * so a base of "x/state" yields "x/state/paddingTopSuggested". The path is the only state kept.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableCellStyleSuggestionState(private val path: String): FieldsList<BodyField>(path) {
    /**
     * Each getter calls fieldsList again on every access instead of caching the result.
     */
    val backgroundColorSuggested get() = fieldsList("$path/backgroundColorSuggested")
    val borderBottomSuggested get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested get() = fieldsList("$path/borderTopSuggested")
    val columnSpanSuggested get() = fieldsList("$path/columnSpanSuggested")
    val contentAlignmentSuggested get() = fieldsList("$path/contentAlignmentSuggested")
    val paddingBottomSuggested get() = fieldsList("$path/paddingBottomSuggested")
    val paddingLeftSuggested get() = fieldsList("$path/paddingLeftSuggested")
    val paddingRightSuggested get() = fieldsList("$path/paddingRightSuggested")
    val paddingTopSuggested get() = fieldsList("$path/paddingTopSuggested")
    val rowSpanSuggested get() = fieldsList("$path/rowSpanSuggested")
}
