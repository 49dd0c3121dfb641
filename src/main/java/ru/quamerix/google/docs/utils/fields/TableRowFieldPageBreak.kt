package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents a TableRowField belonging to a page break element. This field contains only the text style and
 * suggestion fields.
 */
abstract class TableRowFieldPageBreak(private val path: String) : FieldsList<TableRowField>(
    path) {

    /**
     * The text style suggestion state.
     */
    val suggestedTextStyleChanges by lazy {
        // The group class is abstract, so an empty anonymous subclass is made. Lazy builds it on
        // first read and reuses it after that.
        object : TableRowFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    /**
     * The text style of a PageBreak.
     */
    val textStyle by lazy {
        // For a path of "x/pageBreak", this gives "x/pageBreak/textStyle".
        object : TableRowFieldTextStyle("$path/textStyle") {}
    }

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds get() = fieldsList<TableRowField>("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A PageBreak may have multiple insertion IDs if it's a nested suggested change. If
     * empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds get() = fieldsList<TableRowField>("$path/suggestedInsertionIds")
}
