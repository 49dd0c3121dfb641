/*
 * Lays out field paths for a link: the bookmark and heading targets are typed children with their
 * own members, while the ids and url are leaves read as plain field lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldLink(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val bookmark by lazy { object : BatchUpdateDocumentRequestFieldBookmarkLink("$path/bookmark") {} }
    val heading by lazy { object : BatchUpdateDocumentRequestFieldHeadingLink("$path/heading") {} }
    /**
     * Leaf getters call fieldsList anew on each access instead of caching the way the lazy
     * children above do.
     */
    val bookmarkId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/bookmarkId")
    val headingId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/headingId")
    val tabId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/tabId")
    val url: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/url")
}
