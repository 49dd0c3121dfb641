/*
 * Groups two dimension builders, height and width. Each is created lazily once, with its path
 * being this prefix plus its own name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldSize(private val path: String) : FieldsList<InlineObjectField>(path) {

    val height by lazy { object : InlineObjectFieldDimension("$path/height") { } }

    val width by lazy { object : InlineObjectFieldDimension("$path/width") { } }
}
