/*
 * Builds the child paths of a size group: height and width are nested dimension groups, each
 * created once, whose paths extend this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentStyleFieldSize(private val path: String) : FieldsList<DocumentStyleField>(path) {
    val height by lazy { object : DocumentStyleFieldDimension("$path/height"){} }
    val width by lazy { object : DocumentStyleFieldDimension("$path/width"){} }
}
