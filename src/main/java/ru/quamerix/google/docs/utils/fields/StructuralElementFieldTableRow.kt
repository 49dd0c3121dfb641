/*
 * Builds field paths under a table row by appending each member's name to the row's path. Scalar
 * members build a fresh list on every read, while nested groups are created once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTableRow(private val path: String) : FieldsList<StructuralElementField>(path) {
    val endIndex get() = fieldsList<StructuralElementField>("$path/endIndex")
    val startIndex get() = fieldsList<StructuralElementField>("$path/startIndex")
    val suggestedDeletionIds get() = fieldsList<StructuralElementField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<StructuralElementField>("$path/suggestedInsertionIds")
    /**
     * An anonymous subclass is needed because the style group class is abstract, and lazy caches
     * it on first access.
     */
    val suggestedTableRowStyleChanges by lazy { object : StructuralElementFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
    val tableCells by lazy { object : StructuralElementFieldTableCell("$path/tableCells") {} }
    val tableRowStyle by lazy { object : StructuralElementFieldTableRowStyle("$path/tableRowStyle") {} }
}
