package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every member is a leaf, and nothing here is cached: each getter calls fieldsList with
 * "$path/<name>Suggested" on every access. With path "state", rowSpanSuggested gives
 * "state/rowSpanSuggested". The Kotlin name and the string segment match by hand. Renaming one
 * without the other changes the emitted path.
 */
abstract class TableRowFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<TableRowField>(path) {

    /** Indicates if there was a suggested change to the background color of the cell. */
    val backgroundColorSuggested: FieldsList<TableRowField> get() = fieldsList("$path/backgroundColorSuggested")

    /** Indicates if there was a suggested change to the cell's bottom border. */
    val borderBottomSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderBottomSuggested")

    /** Indicates if there was a suggested change to the cell's left border. */
    val borderLeftSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderLeftSuggested")

    /** Indicates if there was a suggested change to the cell's right border. */
    val borderRightSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderRightSuggested")

    /** Indicates if there was a suggested change to the cell's top border. */
    val borderTopSuggested: FieldsList<TableRowField> get() = fieldsList("$path/borderTopSuggested")

    /** Indicates whether the column span of the cell was changed. This property is read-only. */
    val columnSpanSuggested: FieldsList<TableRowField> get() = fieldsList("$path/columnSpanSuggested")

    /** Indicates whether the alignment of the content in the table cell was changed. This property is read-only. */
    val contentAlignmentSuggested: FieldsList<TableRowField> get() = fieldsList("$path/contentAlignmentSuggested")

    /** Indicates if there was a suggested change to the padding of the cell's bottom border. */
    val paddingBottomSuggested: FieldsList<TableRowField> get() = fieldsList("$path/paddingBottomSuggested")

    /** Indicates if there was a suggested change to the padding of the cell's left border. */
    val paddingLeftSuggested: FieldsList<TableRowField> get() = fieldsList("$path/paddingLeftSuggested")

    /** Indicates if there was a suggested change to the padding of the cell's right border. */
    val paddingRightSuggested: FieldsList<TableRowField> get() = fieldsList("$path/paddingRightSuggested")

    /** Indicates if there was a suggested change to the padding of the cell's top border. */
    val paddingTopSuggested: FieldsList<TableRowField> get() = fieldsList("$path/paddingTopSuggested")

    /** Indicates whether the row span of the cell was changed. This property is read-only. */
    val rowSpanSuggested: FieldsList<TableRowField> get() = fieldsList("$path/rowSpanSuggested")
}
