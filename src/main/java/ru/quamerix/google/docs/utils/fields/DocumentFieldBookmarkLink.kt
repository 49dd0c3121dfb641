package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A link to a bookmark in this document.
 */
abstract class DocumentFieldBookmarkLink(private val path: String): FieldsList<DocumentField>(path) {

    /**
     * The ID of a bookmark in this document.
     */
    val id get() = fieldsList<DocumentField>(path + "/id")

    /**
     * The ID of the tab containing the bookmark.
     */
    val tabId get() = fieldsList<DocumentField>(path + "/tabId")
}
