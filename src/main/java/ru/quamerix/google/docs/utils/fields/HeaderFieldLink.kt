/*
 * Derives field paths under a link, pairing the bookmark and heading nested builders with flat
 * bookmarkId, headingId, tabId and url leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldLink(private val path: String) : FieldsList<HeaderField>(path) {
    /**
     * A lazy anonymous subclass of HeaderFieldBookmarkLink, rooted at path plus "/bookmark".
     */
    val bookmark by lazy { object : HeaderFieldBookmarkLink(path + "/bookmark") {} }
    val bookmarkId: FieldsList<HeaderField> get() = fieldsList(path + "/bookmarkId")
    val heading by lazy { object : HeaderFieldHeadingLink(path + "/heading") {} }
    val headingId: FieldsList<HeaderField> get() = fieldsList(path + "/headingId")
    val tabId: FieldsList<HeaderField> get() = fieldsList(path + "/tabId")
    val url: FieldsList<HeaderField> get() = fieldsList(path + "/url")
}
