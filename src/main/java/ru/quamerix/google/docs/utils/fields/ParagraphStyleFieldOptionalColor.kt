/*
 * Wraps an optional color path and exposes its color child as a lazily built
 * ParagraphStyleFieldColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphStyleFieldOptionalColor(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val color by lazy { object : ParagraphStyleFieldColor("$path/color") {} }
}
