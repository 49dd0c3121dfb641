package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * A reference to another part of the document or to an external URL.
 */
abstract class PageBreakFieldLink(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * A reference to a bookmark.
     */
    val bookmark: PageBreakFieldBookmarkLink by lazy { object : PageBreakFieldBookmarkLink("$path/bookmark") {} }
    /** 
     * The ID of a bookmark in this document.
     */
    val bookmarkId: FieldsList<PageBreakField> get() = fieldsList("$path/bookmarkId")
    /** 
     * A reference to a heading.
     */
    val heading: PageBreakFieldHeadingLink by lazy { object : PageBreakFieldHeadingLink("$path/heading") {} }
    /** 
     * The ID of a heading in this document.
     */
    val headingId: FieldsList<PageBreakField> get() = fieldsList("$path/headingId")
    /** 
     * The ID of a tab in this document.
     */
    val tabId: FieldsList<PageBreakField> get() = fieldsList("$path/tabId")
    /** 
     * An external URL.
     */
    val url: FieldsList<PageBreakField> get() = fieldsList("$path/url")
}
