/*
 * Gives a shading path its backgroundColor child, an optional color built lazily and reused
 * afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphStyleFieldShading(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val backgroundColor by lazy { object : ParagraphStyleFieldOptionalColor("$path/backgroundColor") {} }
}
