/*
 * Wraps a single nested color builder, created lazily at the constructor path plus "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldOptionalColor(private val path: String) : FieldsList<HeaderField>(path) {
    val color by lazy { object : HeaderFieldColor(path + "/color") {} }
}
