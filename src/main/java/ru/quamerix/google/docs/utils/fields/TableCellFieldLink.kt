/*
 * Builds link field paths. Nested bookmark and heading branches sit beside the flat leaves
 * bookmarkId, headingId, tabId and url, all under the same path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldLink(private val path: String) : FieldsList<TableCellField>(path) {
    /**
     * The branch's constructor receives path plus "/bookmark", so any path it builds starts with
     * that prefix, e.g. "p/bookmark/…" for path "p".
     */
    val bookmark: TableCellFieldBookmarkLink by lazy { object : TableCellFieldBookmarkLink("$path/bookmark") {} }
    val bookmarkId get() = fieldsList("$path/bookmarkId")
    val heading: TableCellFieldHeadingLink by lazy { object : TableCellFieldHeadingLink("$path/heading") {} }
    val headingId get() = fieldsList("$path/headingId")
    val tabId get() = fieldsList("$path/tabId")
    val url get() = fieldsList("$path/url")
}
