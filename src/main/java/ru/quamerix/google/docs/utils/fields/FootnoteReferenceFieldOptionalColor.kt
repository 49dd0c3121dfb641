/*
 * Wraps the colour branch, so the rgb parts sit one level deeper, under "color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteReferenceFieldOptionalColor(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val color by lazy { object : FootnoteReferenceFieldColor("$path/color") { } }
}
