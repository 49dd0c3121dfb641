/*
 * Lists the field paths for a table cell style's suggestion state, one leaf per style property
 * with the suffix Suggested. Every member is built by fieldsList from the parent path plus its own
 * name, and none is cached, so each read calls fieldsList again. Unlike the cell style, there are
 * no nested groups here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor path is the only state: it is kept for building child paths and also handed to
 * FieldsList, so the instance itself stands for the whole group.
 */
abstract class DocumentFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * With a path of "s" this gives "s/backgroundColorSuggested", and the getters below follow the
     * same pattern.
     */
    val backgroundColorSuggested: FieldsList<DocumentField> get() = fieldsList("$path/backgroundColorSuggested")
    val borderBottomSuggested: FieldsList<DocumentField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<DocumentField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<DocumentField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<DocumentField> get() = fieldsList("$path/borderTopSuggested")
    val columnSpanSuggested: FieldsList<DocumentField> get() = fieldsList("$path/columnSpanSuggested")
    val contentAlignmentSuggested: FieldsList<DocumentField> get() = fieldsList("$path/contentAlignmentSuggested")
    val paddingBottomSuggested: FieldsList<DocumentField> get() = fieldsList("$path/paddingBottomSuggested")
    val paddingLeftSuggested: FieldsList<DocumentField> get() = fieldsList("$path/paddingLeftSuggested")
    val paddingRightSuggested: FieldsList<DocumentField> get() = fieldsList("$path/paddingRightSuggested")
    val paddingTopSuggested: FieldsList<DocumentField> get() = fieldsList("$path/paddingTopSuggested")
    val rowSpanSuggested: FieldsList<DocumentField> get() = fieldsList("$path/rowSpanSuggested")
}
