/*
 * Builds paths for a table row, combining index and suggestion-id leaves with nested groups for
 * suggested style changes, cells and row style.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableRow(private val path: String): FieldsList<BodyField>(path) {
    val endIndex get() = fieldsList("$path/endIndex")
    val startIndex get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * The group types are abstract, so each is an anonymous subclass that lazy builds once on
     * first access and then reuses.
     */
    val suggestedTableRowStyleChanges by lazy { object : BodyFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
    val tableCells by lazy { object : BodyFieldTableCell("$path/tableCells") {} }
    val tableRowStyle by lazy { object : BodyFieldTableRowStyle("$path/tableRowStyle") {} }
}
