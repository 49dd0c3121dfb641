/*
 * Builds bookmark-link paths under a given prefix, so "bookmark" yields "bookmark/id" and
 * "bookmark/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LinkFieldBookmarkLink(private val path: String) : FieldsList<LinkField>(path) {
    val id get() = fieldsList<LinkField>("$path/id")
    val tabId get() = fieldsList<LinkField>("$path/tabId")
}
