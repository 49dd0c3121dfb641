/*
 * Builds field paths under a table cell. Its content reuses the structural element builder, the
 * indexes and suggestion ids are leaves, and the style and suggested style changes are nested
 * builders.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "EnumEntryName")
abstract class DocumentFieldTableCell(private val path: String) : FieldsList<DocumentField>(path = path) {

    val content by lazy {
        object : DocumentFieldStructuralElement(path = "$path/content") {}
    }

    /**
     * Leaf paths are rebuilt on each read; for cell path "c" this gives "c/endIndex".
     */
    val endIndex get() = fieldsList("$path/endIndex")

    val startIndex get() = fieldsList("$path/startIndex")

    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    val suggestedTableCellStyleChanges by lazy {
        object : DocumentFieldSuggestedTableCellStyle(path = "$path/suggestedTableCellStyleChanges") {}
    }

    val tableCellStyle by lazy {
        object : DocumentFieldTableCellStyle(path = "$path/tableCellStyle") {}
    }
}
