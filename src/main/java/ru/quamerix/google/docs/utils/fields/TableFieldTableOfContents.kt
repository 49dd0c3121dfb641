/*
 * Builds field paths under a table of contents by adding each name to its path. The content group
 * is built once, on first read, while each id getter calls fieldsList anew on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTableOfContents(private val path: String) : FieldsList<TableField>(path) {
    val content by lazy { object : TableFieldStructuralElement("$path/content"){} }
    val suggestedDeletionIds get() = fieldsList<TableField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<TableField>("$path/suggestedInsertionIds")
}
