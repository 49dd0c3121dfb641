/*
 * Describes the text style selectors under a footnote path. Flag properties such as bold call
 * fieldsList again on each read. Colour, size, link and font branches are abstract types, so each
 * is made as an anonymous subclass once, on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTextStyle(private val path: String) : FieldsList<FootnoteField>(path) {
	/**
	 * With a path "s", this branch's own children start at "s/backgroundColor".
	 */
	val backgroundColor by lazy { object : FootnoteFieldOptionalColor("$path/backgroundColor") {} }
	val baselineOffset get() = fieldsList<FootnoteField>("$path/baselineOffset")
	val bold get() = fieldsList<FootnoteField>("$path/bold")
	val fontSize by lazy { object : FootnoteFieldDimension("$path/fontSize") {} }
	val foregroundColor by lazy { object : FootnoteFieldOptionalColor("$path/foregroundColor") {} }
	val italic get() = fieldsList<FootnoteField>("$path/italic")
	val link by lazy { object : FootnoteFieldLink("$path/link") {} }
	val smallCaps get() = fieldsList<FootnoteField>("$path/smallCaps")
	val strikethrough get() = fieldsList<FootnoteField>("$path/strikethrough")
	val underline get() = fieldsList<FootnoteField>("$path/underline")
	val weightedFontFamily by lazy { object : FootnoteFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
