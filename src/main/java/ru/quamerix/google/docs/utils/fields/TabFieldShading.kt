/*
 * Exposes the shading field path and its nested background color group, which is built lazily
 * once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldShading(private val path: String) : FieldsList<TabField>(path) {
    val backgroundColor by lazy { object : TabFieldOptionalColor("$path/backgroundColor") {} }
}
