/*
 * Exposes the RGB child of a color path as a nested object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("unused")
abstract class NamedStylesFieldColor(private val path: String) : FieldsList<NamedStylesField>(path) {
    /**
     * Lazy, so the nested object is created once per instance.
     */
    val rgbColor by lazy { object : NamedStylesFieldRgbColor("${path}/rgbColor") {} }
}
