/*
 * Wraps a color path so callers can walk from an optional color through color to rgbColor and a
 * channel, each step appending one segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectElementFieldOptionalColor(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    val color by lazy {
        object : InlineObjectElementFieldColor("$path/color") {}
    }
}
