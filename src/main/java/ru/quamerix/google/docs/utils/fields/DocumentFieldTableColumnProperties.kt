/*
 * Gives the field paths of a table column's properties: a width dimension group created lazily
 * once, and a widthType leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableColumnProperties(private val path: String) : FieldsList<DocumentField>(path) {
    val width by lazy { object : DocumentFieldDimension("$path/width") {} }
    val widthType: FieldsList<DocumentField> get() = fieldsList("$path/widthType")
}
