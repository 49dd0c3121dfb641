package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Bookmark link paths. With path "p", id and tabId become "p/id" and "p/tabId".
 */
abstract class NestingLevelFieldBookmarkLink(private val path: String) : FieldsList<NestingLevelField>(path) {

    /**
     * The ID of a bookmark in this document.
     */
    val id get() = fieldsList<NestingLevelField>("${path}/id")

    /**
     * The ID of a tab containing a bookmark in this document. Defaults to the current tab if not specified.
     */
    val tabId get() = fieldsList<NestingLevelField>("${path}/tabId")

}
