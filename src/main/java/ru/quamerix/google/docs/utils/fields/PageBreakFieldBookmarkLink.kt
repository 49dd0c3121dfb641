package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * A reference to a Bookmark.
 */
abstract class PageBreakFieldBookmarkLink(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The ID of a bookmark in this document.
     */
    val id: FieldsList<PageBreakField> get() = fieldsList("$path/id")
    /** 
     * The ID of a tab that contains this bookmark.
     */
    val tabId: FieldsList<PageBreakField> get() = fieldsList("$path/tabId")
}
