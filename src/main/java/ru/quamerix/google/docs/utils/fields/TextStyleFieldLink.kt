/*
 * Describes a link node. bookmark and heading are nested node objects that are built once, on
 * first access. bookmarkId, headingId, tabId and url go through fieldsList again on every read.
 * For the path "link", heading.id becomes "link/heading/id".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextStyleFieldLink(private val path: String) : FieldsList<TextStyleField>(path) {
    val bookmark by lazy { object : TextStyleFieldBookmarkLink("$path/bookmark") {} }
    val bookmarkId get() = fieldsList<TextStyleField>("$path/bookmarkId")
    val heading by lazy { object : TextStyleFieldHeadingLink("$path/heading") {} }
    val headingId get() = fieldsList<TextStyleField>("$path/headingId")
    val tabId get() = fieldsList<TextStyleField>("$path/tabId")
    val url get() = fieldsList<TextStyleField>("$path/url")
}
