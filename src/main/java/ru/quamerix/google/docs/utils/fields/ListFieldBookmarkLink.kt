/*
 * Builds bookmark-link paths for lists under a prefix, appending "/id" or "/tabId" to that prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListFieldBookmarkLink(private val path: String) : FieldsList<ListField>(path) {
    val id get() = fieldsList<ListField>("$path/id")
    val tabId get() = fieldsList<ListField>("$path/tabId")
}
