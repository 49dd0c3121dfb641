/*
 * Lists the flag selectors under a footnote's text style suggestion state, one per styled property
 * with a Suggested suffix. Every member is a leaf: each read calls fieldsList with the path, a
 * slash and the name, so nothing here is cached and nothing nests further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTextStyleSuggestionState(private val path: String) : FieldsList<FootnoteField>(path) {
	/**
	 * For a path "st" this is "st/backgroundColorSuggested", and the other ten follow the same
	 * pattern.
	 */
	val backgroundColorSuggested get() = fieldsList<FootnoteField>("$path/backgroundColorSuggested")
	val baselineOffsetSuggested get() = fieldsList<FootnoteField>("$path/baselineOffsetSuggested")
	val boldSuggested get() = fieldsList<FootnoteField>("$path/boldSuggested")
	val fontSizeSuggested get() = fieldsList<FootnoteField>("$path/fontSizeSuggested")
	val foregroundColorSuggested get() = fieldsList<FootnoteField>("$path/foregroundColorSuggested")
	val italicSuggested get() = fieldsList<FootnoteField>("$path/italicSuggested")
	val linkSuggested get() = fieldsList<FootnoteField>("$path/linkSuggested")
	val smallCapsSuggested get() = fieldsList<FootnoteField>("$path/smallCapsSuggested")
	val strikethroughSuggested get() = fieldsList<FootnoteField>("$path/strikethroughSuggested")
	val underlineSuggested get() = fieldsList<FootnoteField>("$path/underlineSuggested")
	val weightedFontFamilySuggested get() = fieldsList<FootnoteField>("$path/weightedFontFamilySuggested")
}
