package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A color that can either be fully opaque or fully transparent.
 */
abstract class UpdateParagraphStyleRequestFieldOptionalColor internal constructor(private val path: String) : FieldsList<UpdateParagraphStyleRequestField>(path) {
    /**
     * Если задано, то цвет, в противном случае цвет считается полностью прозрачным.
     */
    val color by lazy {
        // Lazy, so the nested color is built once, on first read, with its path ending in
        // "/color".
        object : UpdateParagraphStyleRequestFieldColor("$path/color") {}
    }
}
