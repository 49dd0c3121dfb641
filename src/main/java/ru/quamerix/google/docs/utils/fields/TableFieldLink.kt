/*
 * Exposes the sub-fields of a link as path-built field lists; nested groups are cached typed
 * objects, and plain leaves are rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldLink(private val path: String): FieldsList<TableField>(path) {
    val bookmark: TableFieldBookmarkLink by lazy { object : TableFieldBookmarkLink(path + "/bookmark") {} }
    /**
     * A new list per access; for a path of x/link this yields x/link/bookmarkId.
     */
    val bookmarkId: FieldsList<TableField> get() = fieldsList(path + "/bookmarkId")
    val heading: TableFieldHeadingLink by lazy { object : TableFieldHeadingLink(path + "/heading") {} }
    val headingId: FieldsList<TableField> get() = fieldsList(path + "/headingId")
    val tabId: FieldsList<TableField> get() = fieldsList(path + "/tabId")
    val url: FieldsList<TableField> get() = fieldsList(path + "/url")
}
