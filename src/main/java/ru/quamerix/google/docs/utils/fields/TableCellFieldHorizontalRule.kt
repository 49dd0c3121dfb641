/*
 * Builds field paths beneath a horizontal rule. The two suggestion id lists are getters rebuilt on
 * each read, and the two style branches are cached nested objects.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldHorizontalRule(private val path: String) : FieldsList<TableCellField>(path) {
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * Built on first access by Kotlin's default synchronized lazy, so later reads reuse one object
     * and its path.
     */
    val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy { object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TableCellFieldTextStyle by lazy { object : TableCellFieldTextStyle("$path/textStyle") {} }
}
