/*
 * Lists the selectable sub-paths of a page break: two style groups held as lazily built
 * subobjects, and two ID leaves returned fresh on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldPageBreak(private val path: String): FieldsList<TableField>(path) {
    /**
     * Uses an anonymous subclass because the group type is abstract.
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle(path + "/textStyle") {} }
    val suggestedDeletionIds: FieldsList<TableField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableField> get() = fieldsList(path + "/suggestedInsertionIds")
}
