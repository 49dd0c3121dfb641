/*
 * Adds one level between a path and its color, so a border color's rgb reads as
 * "b/color/color/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedNamedStylesFieldOptionalColor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val color by lazy { object : SuggestedNamedStylesFieldColor(path + "/color") {} }

}
