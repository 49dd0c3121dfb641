/*
 * Provides only the two suggestion id paths of an equation, each formed on every read by appending
 * its name to the stored path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldEquation(private val path: String) : FieldsList<TableCellField>(path) {
    public val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    public val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
}
