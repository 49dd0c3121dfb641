/*
 * Builds field paths for a page break in a table of contents, combining suggestion ID lists with
 * nested text style selectors under the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldPageBreak internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * This selector is created on first access and then cached for this instance.
     */
    val suggestedTextStyleChanges by lazy {
        object: TableOfContentsFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }
    val textStyle by lazy { object: TableOfContentsFieldTextStyle("$path/textStyle") { } }

}
