/*
 * Builds field paths for a link: bookmark and heading targets appear both as nested objects and as
 * plain id paths, next to tab and url leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains possible link destinations.
 */
abstract class RequestFieldLink(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The nested object and the bookmarkId leaf give two separate paths, "$path/bookmark" and
     * "$path/bookmarkId".
     */
    val bookmark: RequestFieldBookmarkLink by lazy { object : RequestFieldBookmarkLink("$path/bookmark") {} }
    val bookmarkId get() = fieldsList<RequestField>("$path/bookmarkId")
    val heading: RequestFieldHeadingLink by lazy { object : RequestFieldHeadingLink("$path/heading") {} }
    val headingId get() = fieldsList<RequestField>("$path/headingId")
    val tabId get() = fieldsList<RequestField>("$path/tabId")
    val url get() = fieldsList<RequestField>("$path/url")
}
