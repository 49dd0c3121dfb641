/*
 * Exposes the sub-fields of a text run found at the given path, each as the parent path plus a
 * slash and the name. Leaf getters call fieldsList again on each read, while the two style groups
 * are created once, on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTextRun(private val path: String): FieldsList<TableRowField>(path) {
    val content: FieldsList<TableRowField> get() = fieldsList("$path/content")
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: TableRowFieldSuggestedTextStyle 
        by lazy { object: TableRowFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }
    val textStyle: TableRowFieldTextStyle 
        by lazy { object: TableRowFieldTextStyle("$path/textStyle") { } }
}
