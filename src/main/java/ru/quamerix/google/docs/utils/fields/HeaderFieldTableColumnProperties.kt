/*
 * Builds column property paths: width is a nested dimension group made once on first read, and
 * widthType is a leaf rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableColumnProperties(private val path: String) : FieldsList<HeaderField>(path) {
    val width: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/width") { } }
    val widthType: FieldsList<HeaderField> get() = fieldsList("$path/widthType")
}
