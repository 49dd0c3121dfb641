/*
 * Wraps a path so that color, built lazily once, sits one level below it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RichLinkFieldOptionalColor(private val path: String) : FieldsList<RichLinkField>(path) {
    val color: RichLinkFieldColor by lazy { object : RichLinkFieldColor(path + "/color") {} }
}
