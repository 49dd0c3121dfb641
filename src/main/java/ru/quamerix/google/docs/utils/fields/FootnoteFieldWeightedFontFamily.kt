/*
 * Selects the family name and weight beneath a weighted font family path, with each read producing
 * a new fieldsList for the joined path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldWeightedFontFamily(private val path: String) : FieldsList<FootnoteField>(path) {
	val fontFamily get() = fieldsList<FootnoteField>("$path/fontFamily")
	val weight get() = fieldsList<FootnoteField>("$path/weight")
}
