/*
 * Holds one member, an optional background color group that is built once on first access at
 * "p/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldShading(private val path: String) : FieldsList<HeaderField>(path) {
    val backgroundColor: HeaderFieldOptionalColor by lazy { object : HeaderFieldOptionalColor("$path/backgroundColor") {} }
}
