/*
 * Maps a link path to its children: two nested groups, bookmark and heading, plus four plain
 * leaves built through fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldLink(private val path: String) : FieldsList<RichLinkField>(path) {
    /**
     * Lazy, so a given instance creates its bookmark group once and returns that same object on
     * later reads.
     */
    val bookmark: RichLinkFieldBookmarkLink by lazy { object : RichLinkFieldBookmarkLink(path + "/bookmark") {} }
    val bookmarkId: FieldsList<RichLinkField> get() = fieldsList("$path/bookmarkId")
    val heading: RichLinkFieldHeadingLink by lazy { object : RichLinkFieldHeadingLink(path + "/heading") {} }
    val headingId: FieldsList<RichLinkField> get() = fieldsList("$path/headingId")
    val tabId: FieldsList<RichLinkField> get() = fieldsList("$path/tabId")
    val url: FieldsList<RichLinkField> get() = fieldsList("$path/url")
}
