/*
 * Builds field paths under an inline object element of a table of contents, with each property
 * appending a slash and its own name to the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldInlineObjectElement internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    /**
     * This getter builds a new list on each read, and for path "p" it gives "p/inlineObjectId".
     */
    val inlineObjectId: FieldsList<TableOfContentsField> get() = fieldsList("$path/inlineObjectId")

    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges by lazy {
        object: TableOfContentsFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }
    val textStyle by lazy { object: TableOfContentsFieldTextStyle("$path/textStyle") { } }

}
