/*
 * Models shading, whose only sub-field here is a lazily created background colour at path +
 * "/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStylesFieldShading(private val path: String) : FieldsList<NamedStylesField>(path) {
    val backgroundColor by lazy { object : NamedStylesFieldOptionalColor("$path/backgroundColor") {} }
}
