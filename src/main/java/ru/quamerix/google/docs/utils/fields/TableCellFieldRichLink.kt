/*
 * Builds field paths for a rich link, split like the person selector: the id fields are getters
 * that call fieldsList each time. The properties and both text-style groups are lazy anonymous
 * subclasses, created once per instance and reused from then on.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldRichLink(
    private val path: String
) : FieldsList<TableCellField>(path) {

    val richLinkId: FieldsList<TableCellField> get() = fieldsList("$path/richLinkId")
    val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")

    val richLinkProperties by lazy {
        object : TableCellFieldRichLinkProperties("$path/richLinkProperties") {}
    }

    val suggestedTextStyleChanges by lazy {
        object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    val textStyle by lazy {
        object : TableCellFieldTextStyle("$path/textStyle") {}
    }
}
