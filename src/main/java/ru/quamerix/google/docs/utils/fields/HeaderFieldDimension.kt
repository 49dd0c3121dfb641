/*
 * Derives the magnitude and unit field paths by appending "/magnitude" or "/unit" to the
 * constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldDimension(private val path: String) : FieldsList<HeaderField>(path) {
    val magnitude: FieldsList<HeaderField> get() = fieldsList(path + "/magnitude")
    val unit: FieldsList<HeaderField> get() = fieldsList(path + "/unit")
}
