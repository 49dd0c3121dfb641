/*
 * Describes a link node: bookmark and heading are nested path objects built lazily, and the rest
 * are single segments passed to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldLink(private val path: String) : FieldsList<BodyField>(path) {
    val bookmark: BodyFieldBookmarkLink by lazy { object : BodyFieldBookmarkLink("$path/bookmark") {} }
    val heading: BodyFieldHeadingLink by lazy { object : BodyFieldHeadingLink("$path/heading") {} }
    /**
     * For path "x/link" this passes "x/link/bookmarkId"; the path text is joined as it is, with no
     * checks.
     */
    fun getBookmarkId() : FieldsList<BodyField> = fieldsList("$path/bookmarkId")
    fun getHeadingId() : FieldsList<BodyField> = fieldsList("$path/headingId")
    fun getTabId() : FieldsList<BodyField> = fieldsList("$path/tabId")
    fun getUrl() : FieldsList<BodyField> = fieldsList("$path/url")
}
