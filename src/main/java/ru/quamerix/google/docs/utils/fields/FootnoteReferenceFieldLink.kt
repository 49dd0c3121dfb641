/*
 * Selects a link's parts under a footnote reference path. Bookmark and heading are nested
 * branches, made lazily once per link. The bookmarkId, headingId, tabId and url members are leaves
 * rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldLink(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val bookmark by lazy { object : FootnoteReferenceFieldBookmarkLink("$path/bookmark") { } }
	val bookmarkId get() = fieldsList<FootnoteReferenceField>("$path/bookmarkId")
	val heading by lazy { object : FootnoteReferenceFieldHeadingLink("$path/heading") { } }
	val headingId get() = fieldsList<FootnoteReferenceField>("$path/headingId")
	val tabId get() = fieldsList<FootnoteReferenceField>("$path/tabId")
	val url get() = fieldsList<FootnoteReferenceField>("$path/url")
}
