/*
 * Gives lazily created height and width dimension paths under a size path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Размеры.
 */
abstract class UpdateDocumentStyleRequestFieldSize internal constructor(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    /**
     * Высота.
     */
    val height by lazy {
        // An anonymous subclass is needed because the dimension class is abstract; base "p" yields
        // "p/height".
        object : UpdateDocumentStyleRequestFieldDimension("$path/height") {}
    }

    /**
     * Ширина.
     */
    val width by lazy {
        object : UpdateDocumentStyleRequestFieldDimension("$path/width") {}
    }
}
