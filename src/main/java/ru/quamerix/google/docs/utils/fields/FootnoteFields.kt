/*
 * Root selectors for a footnote, whose paths carry no parent prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object FootnoteFields {
	val ALL = fieldsList<FootnoteField>("*")

	/**
	 * Built eagerly when the object is first loaded, unlike the lazy branches in the other
	 * classes.
	 */
	val content = object : FootnoteFieldStructuralElement("content") { }
	val footnoteId get() = fieldsList<FootnoteField>("footnoteId")
}
