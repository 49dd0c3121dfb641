package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every child path is this path plus "/name". With path "textStyle/link", url gives
 * "textStyle/link/url". Nested groups are built lazily, once per instance. Leaf getters build a
 * new list on each access.
 */
abstract class ColumnBreakFieldLink(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The ID of the bookmark this link points to.
     */
    val bookmark: ColumnBreakFieldBookmarkLink by lazy { object : ColumnBreakFieldBookmarkLink("$path/bookmark") {} }

    /**
     * The ID of a bookmark in this document. 
     * If they exists, these render as links to associated bookmark 'bookmark'
     */
    val bookmarkId get() = fieldsList<ColumnBreakField>("$path/bookmarkId")

    /**
     * The ID of the heading this link points to.
     */
    val heading: ColumnBreakFieldHeadingLink by lazy { object : ColumnBreakFieldHeadingLink("$path/heading") {} }

    /**
     * The ID of a heading in this document. If the ID is specified, then this
     * link renders as a named link that points to a location under a specific
     * heading (e.g. H1). Setting this to an empty string unlinks the text.
     */
    val headingId get() = fieldsList<ColumnBreakField>("$path/headingId")

    /**
     * The ID of a tab in this document. If there is a tab with this ID, then
     * this link behaves as an internal link to the tab. If there is no tab
     * with this ID, then the link gets resolved using the url mapping.
     */
    val tabId get() = fieldsList<ColumnBreakField>("$path/tabId")

    /**
     * External URL. A new URL can be created with an empty string (e.g.
     * inserting a new link). Existing URLs can be unlinked by setting them to
     * an empty string (e.g. removing a link).
     */
    val url get() = fieldsList<ColumnBreakField>("$path/url")

}
