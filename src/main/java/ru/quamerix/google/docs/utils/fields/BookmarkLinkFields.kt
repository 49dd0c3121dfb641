/*
 * Root paths for a bookmark link: ALL is the "*" wildcard, while id and tabId are top-level names
 * with no prefix, rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BookmarkLinkFields {
    val ALL: FieldsList<BookmarkLinkField> = fieldsList("*")

    val id: FieldsList<BookmarkLinkField> get() = fieldsList("id")
    val tabId: FieldsList<BookmarkLinkField> get() = fieldsList("tabId")
}
