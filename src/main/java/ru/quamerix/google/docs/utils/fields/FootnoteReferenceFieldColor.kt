/*
 * Holds a colour's rgbColor branch. It is created once, on first access, as an anonymous subclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteReferenceFieldColor(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val rgbColor by lazy { object : FootnoteReferenceFieldRgbColor("$path/rgbColor") { } }
}
