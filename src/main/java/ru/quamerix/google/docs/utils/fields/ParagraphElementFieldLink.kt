/*
 * Maps a link's sub-fields to paths by appending a slash and a name to its own path; with path
 * "link", getUrl targets "link/url".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldLink(private val path: String) : FieldsList<ParagraphElementField>(path) {
    /**
     * Built lazily once and reused, unlike the leaf getters, which call fieldsList every time.
     */
    private val bookmarkDelegate by lazy { object : ParagraphElementFieldBookmarkLink("$path/bookmark") {} }
    private val headingDelegate by lazy { object : ParagraphElementFieldHeadingLink("$path/heading") {} }

    fun getBookmark() = bookmarkDelegate
    fun getBookmarkId() = fieldsList<ParagraphElementField>("$path/bookmarkId")
    fun getHeading() = headingDelegate
    fun getHeadingId() = fieldsList<ParagraphElementField>("$path/headingId")
    fun getTabId() = fieldsList<ParagraphElementField>("$path/tabId")
    fun getUrl() = fieldsList<ParagraphElementField>("$path/url")
}
