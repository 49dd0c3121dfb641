/*
 * Lists a bookmark link's id and tabId leaves; each getter calls fieldsList anew with "/id" or
 * "/tabId" appended.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldBookmarkLink(private val path: String) : FieldsList<DocumentTabField>(path) {
    val id get() = fieldsList<DocumentTabField>("$path/id")
    val tabId get() = fieldsList<DocumentTabField>("$path/tabId")
}
