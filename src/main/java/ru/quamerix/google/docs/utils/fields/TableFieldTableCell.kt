/*
 * Names the paths under one table cell, each formed as this path plus a slash and the member name.
 * Nested structures are lazily created builders that carry their own children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTableCell(private val path: String) : FieldsList<TableField>(path) {

    /**
     * Created at most once, so repeated reads of content return the same instance; a cell path
     * "t/c" gives "t/c/content".
     */
    val content by lazy { object : TableFieldStructuralElement("$path/content") {} }


    val endIndex: FieldsList<TableField>
        get() = fieldsList("$path/endIndex")


    val startIndex: FieldsList<TableField>
        get() = fieldsList("$path/startIndex")


    val suggestedDeletionIds: FieldsList<TableField>
        get() = fieldsList("$path/suggestedDeletionIds")


    val suggestedInsertionIds: FieldsList<TableField>
        get() = fieldsList("$path/suggestedInsertionIds")


    val suggestedTableCellStyleChanges by lazy { object : TableFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }


    val tableCellStyle by lazy { object : TableFieldTableCellStyle("$path/tableCellStyle") {} }

}
