/*
 * Maps a link path to its children: bookmark and heading are nested groups created lazily once per
 * instance, while bookmarkId, headingId, tabId and url are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldLink(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    /**
     * An anonymous subclass is needed here because the group type is abstract.
     */
    val bookmark by lazy {
        object : InlineObjectElementFieldBookmarkLink("$path/bookmark") {}
    }
    val bookmarkId get() = fieldsList<InlineObjectElementField>("$path/bookmarkId")
    val heading by lazy {
        object : InlineObjectElementFieldHeadingLink("$path/heading") {}
    }
    val headingId get() = fieldsList<InlineObjectElementField>("$path/headingId")
    val tabId get() = fieldsList<InlineObjectElementField>("$path/tabId")
    val url get() = fieldsList<InlineObjectElementField>("$path/url")
}
