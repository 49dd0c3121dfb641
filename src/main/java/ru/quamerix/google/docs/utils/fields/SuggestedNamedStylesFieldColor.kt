/*
 * Wraps a color path and exposes its rgbColor child, which is created once on first access and
 * then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedNamedStylesFieldColor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val rgbColor by lazy { object : SuggestedNamedStylesFieldRgbColor(path + "/rgbColor") {} }

}
