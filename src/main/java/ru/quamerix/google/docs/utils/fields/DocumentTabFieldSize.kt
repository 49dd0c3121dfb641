/*
 * Gives the height and width of a size as dimension nodes under the base path, each created on
 * first access through lazy and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSize(private val path: String) : FieldsList<DocumentTabField>(path) {
    val height: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/height") {} }
    val width: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/width") {} }
}
