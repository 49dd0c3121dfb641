/*
 * Holds a single child node, color, which is created lazily once per instance at "<path>/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TextStyleFieldOptionalColor(private val path: String) : FieldsList<TextStyleField>(path) {
    val color by lazy { object : TextStyleFieldColor("$path/color") {} }
}
