/*
 * Builds field paths for a run of text by adding each name to its path. Plain getters call
 * fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTextRun(private val path: String) : FieldsList<TableField>(path) {
    val content get() = fieldsList<TableField>("$path/content")
    val suggestedDeletionIds get() = fieldsList<TableField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<TableField>("$path/suggestedInsertionIds")

    /**
     * Both style groups are created once, lazily. The suggested group and the current style group
     * sit side by side under the same run path.
     */
    val suggestedTextStyleChanges by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges"){} }
    val textStyle by lazy { object : TableFieldTextStyle("$path/textStyle"){} }
}
