/*
 * Builds field paths beneath an inline object element: three plain leaves plus two nested style
 * branches, all rooted at the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldInlineObjectElement(private val path: String) : FieldsList<TableCellField>(path) {
    /**
     * With path "x", each read hands "x/inlineObjectId" to fieldsList anew, because this is a
     * getter rather than a stored value.
     */
    val inlineObjectId get() = fieldsList("$path/inlineObjectId")
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy { object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TableCellFieldTextStyle by lazy { object : TableCellFieldTextStyle("$path/textStyle") {} }
}
