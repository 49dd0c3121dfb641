/*
 * Builds paths under a column break in a table cell, with the same members as the auto text
 * builder except type. The suggestion id paths are getters, and the two style builders are lazy
 * and nest further paths beneath this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldColumnBreak(private val path: String) : FieldsList<TableCellField>(path) {
    public val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    public val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
    public val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy {
        object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { }
    }
    public val textStyle: TableCellFieldTextStyle by lazy {
        object : TableCellFieldTextStyle("$path/textStyle") { }
    }
}
