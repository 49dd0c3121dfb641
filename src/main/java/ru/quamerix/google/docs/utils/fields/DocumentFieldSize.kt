package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * height and width are lazy [DocumentFieldDimension] subtrees, each created once per instance.
 */
abstract class DocumentFieldSize(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The height of the object.
     */
    val height by lazy { object : DocumentFieldDimension("$path/height") {} }

    /**
     * The width of the object.
     */
    val width by lazy { object : DocumentFieldDimension("$path/width") {} }
}
