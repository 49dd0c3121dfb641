/*
 * Wraps a color path builder at the prefix plus "/color", created once on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldOptionalColor(private val path: String) : FieldsList<InlineObjectField>(path) {

    val color by lazy { object : InlineObjectFieldColor("$path/color") { } }
}
