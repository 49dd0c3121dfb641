/*
 * Selects the magnitude and unit of a dimension under the given path, building a new selector on
 * every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldDimension(private val path: String) : FieldsList<FootnoteReferenceField>(path) {
	val magnitude get() = fieldsList<FootnoteReferenceField>("$path/magnitude")
	val unit get() = fieldsList<FootnoteReferenceField>("$path/unit")
}
