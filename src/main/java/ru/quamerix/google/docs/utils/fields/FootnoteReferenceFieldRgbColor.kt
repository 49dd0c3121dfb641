/*
 * Leaf selectors for the rgb channels. Traced from an optional colour at "p", red resolves to
 * "p/color/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldRgbColor(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val blue get() = fieldsList<FootnoteReferenceField>("$path/blue")
	val green get() = fieldsList<FootnoteReferenceField>("$path/green")
	val red get() = fieldsList<FootnoteReferenceField>("$path/red")
}
