/*
 * Extends the given path with BookmarkLink property names, so path "p" gives "p/id" and "p/tabId".
 * Each getter calls fieldsList again on every read instead of caching the result.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.BookmarkLink
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldBookmarkLink(private val path: String): FieldsList<TableOfContentsField>(path) {
    val id: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + BookmarkLink::id.name)
    val tabId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + BookmarkLink::tabId.name)
}
