package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.BookmarkLink]
 * 
 * Full field path: `tables(… bookmarkLink())`
 */
abstract class TableFieldBookmarkLink internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The ID of a bookmark in this document.
     * 
     * Full field path: `tables(… bookmarkLink(id))`
     */
    val id get() = fieldsList("$path/id")

    /**
     * The ID of a tab containing a bookmark.  If empty, then this represents a link to a bookmark in this tab.
     * 
     * Full field path: `tables(… bookmarkLink(tabId))`
     */
    val tabId get() = fieldsList("$path/tabId")

}
