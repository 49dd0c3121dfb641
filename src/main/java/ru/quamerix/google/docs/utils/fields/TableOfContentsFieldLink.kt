/*
 * Extends a link's field path with the names of its members, so one path prefix feeds both plain
 * fields and the nested bookmark and heading selectors.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldLink internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    /**
     * Being lazy, the nested selector is built once and reused on later reads.
     */
    val bookmark by lazy { object: TableOfContentsFieldBookmarkLink("$path/bookmark") { } }

    val bookmarkId: FieldsList<TableOfContentsField> get() = fieldsList("$path/bookmarkId")
    val heading by lazy { object: TableOfContentsFieldHeadingLink("$path/heading") { } }

    val headingId: FieldsList<TableOfContentsField> get() = fieldsList("$path/headingId")

    val tabId: FieldsList<TableOfContentsField> get() = fieldsList("$path/tabId")

    val url: FieldsList<TableOfContentsField> get() = fieldsList("$path/url")

}
