/*
 * Wrapper adding a nested color level, so an OptionalColor at "b" reaches rgbColor at
 * "b/color/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectFieldOptionalColor(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val color by lazy { object : EmbeddedObjectFieldColor("$path/color") {} }
}
