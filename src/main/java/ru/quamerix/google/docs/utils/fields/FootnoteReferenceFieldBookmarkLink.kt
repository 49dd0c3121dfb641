/*
 * Selects a bookmark link's id and tab id under a footnote reference path. Each read joins the
 * path and the name again.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldBookmarkLink(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val id get() = fieldsList<FootnoteReferenceField>("$path/id")
	val tabId get() = fieldsList<FootnoteReferenceField>("$path/tabId")
}
