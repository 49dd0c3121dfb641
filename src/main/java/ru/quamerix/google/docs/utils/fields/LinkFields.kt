/*
 * Gathers link field-mask paths, with nested bookmark and heading roots next to the flat id, tab
 * and url fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object LinkFields {
    /**
     * Stored once, so every read returns this same object rooted at "bookmark".
     */
    val bookmark: LinkFieldBookmarkLink = object : LinkFieldBookmarkLink("bookmark") {}
    val bookmarkId get() = fieldsList<LinkField>("bookmarkId")
    val heading: LinkFieldHeadingLink = object : LinkFieldHeadingLink("heading") {}
    val headingId get() = fieldsList<LinkField>("headingId")
    val tabId get() = fieldsList<LinkField>("tabId")
    val url get() = fieldsList<LinkField>("url")

    val ALL = fieldsList<LinkField>("*")
}
