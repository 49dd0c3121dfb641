/*
 * Wraps a shading path and exposes its background colour as a lazily built optional-colour object
 * at "path/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedNamedStylesFieldShading(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val backgroundColor by lazy { object : SuggestedNamedStylesFieldOptionalColor("$path/backgroundColor") {} }
}
