/*
 * Builds field paths under a page break. Suggestion id lists are leaves fetched through fieldsList
 * on each read, while the two style branches are lazily cached nested objects.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldPageBreak(private val path: String) : FieldsList<TableCellField>(path) {
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * Lazy creation means the anonymous subclass is made only if this branch is read, and then
     * reused.
     */
    val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy { object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TableCellFieldTextStyle by lazy { object : TableCellFieldTextStyle("$path/textStyle") {} }
}
