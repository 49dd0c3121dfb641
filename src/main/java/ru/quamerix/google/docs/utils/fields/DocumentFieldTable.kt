/*
 * Builds field paths under a table, with leaf paths for columns, rows and suggestion ids, and
 * nested builders for its rows and its style.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "EnumEntryName")
abstract class DocumentFieldTable(private val path: String) : FieldsList<DocumentField>(path = path) {

    val columns get() = fieldsList("$path/columns")

    val rows get() = fieldsList("$path/rows")

    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * This uses the row builder, so each row field extends "$path/tableRows".
     */
    val tableRows by lazy {
        object : DocumentFieldTableRow(path = "$path/tableRows") {}
    }

    val tableStyle by lazy {
        object : DocumentFieldTableStyle(path = "$path/tableStyle") {}
    }
}
