/*
 * Selects a heading link's id and tab id. It has the same shape as the bookmark link but is a
 * separate type.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldHeadingLink(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val id get() = fieldsList<FootnoteReferenceField>("$path/id")
	val tabId get() = fieldsList<FootnoteReferenceField>("$path/tabId")
}
