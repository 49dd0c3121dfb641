/*
 * Bookmark link paths with id and tabId leaves, each rebuilt per read by appending its name, so a
 * link at p gives p/id.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldBookmarkLink(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val id get() = fieldsList<BatchUpdateDocumentRequestField>("$path/id")
    val tabId get() = fieldsList<BatchUpdateDocumentRequestField>("$path/tabId")
}
