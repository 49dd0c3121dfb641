/*
 * Selects the suggestion-state flags of a cell style. Each getter returns a leaf path formed by
 * appending a "…Suggested" name to this selector's path, and none of them is cached or nested.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    /**
     * The flag names match the cell-style fields with "Suggested" appended, one per style field.
     */
    val backgroundColorSuggested: FieldsList<TabField> get() = fieldsList("$path/backgroundColorSuggested")
    val borderBottomSuggested: FieldsList<TabField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<TabField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<TabField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<TabField> get() = fieldsList("$path/borderTopSuggested")
    val columnSpanSuggested: FieldsList<TabField> get() = fieldsList("$path/columnSpanSuggested")
    val contentAlignmentSuggested: FieldsList<TabField> get() = fieldsList("$path/contentAlignmentSuggested")
    val paddingBottomSuggested: FieldsList<TabField> get() = fieldsList("$path/paddingBottomSuggested")
    val paddingLeftSuggested: FieldsList<TabField> get() = fieldsList("$path/paddingLeftSuggested")
    val paddingRightSuggested: FieldsList<TabField> get() = fieldsList("$path/paddingRightSuggested")
    val paddingTopSuggested: FieldsList<TabField> get() = fieldsList("$path/paddingTopSuggested")
    /**
     * Path "x" gives "x/rowSpanSuggested".
     */
    val rowSpanSuggested: FieldsList<TabField> get() = fieldsList("$path/rowSpanSuggested")
}
