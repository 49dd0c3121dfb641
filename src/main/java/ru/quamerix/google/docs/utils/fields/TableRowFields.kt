/*
 * Serves as the root of the table row selectors. Paths here have no prefix, and nested groups take
 * their own name as the base for deeper paths, so paths under tableCells start with "tableCells/".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object TableRowFields {
    /**
     * ALL holds the "*" wildcard once, and the other leaves are getters. The three nested groups
     * are built eagerly when the object is first initialized, since their paths are fixed.
     */
    val ALL: FieldsList<TableRowField> = fieldsList("*")
    val endIndex: FieldsList<TableRowField> get() = fieldsList("endIndex")
    val startIndex: FieldsList<TableRowField> get() = fieldsList("startIndex")
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("suggestedInsertionIds")
    val suggestedTableRowStyleChanges: TableRowFieldSuggestedTableRowStyle 
        = object: TableRowFieldSuggestedTableRowStyle("suggestedTableRowStyleChanges") { }
    val tableCells: TableRowFieldTableCell 
        = object: TableRowFieldTableCell("tableCells") { }
    val tableRowStyle: TableRowFieldTableRowStyle 
        = object: TableRowFieldTableRowStyle("tableRowStyle") { }
}
