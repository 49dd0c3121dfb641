/*
 * Adds one level above a color node: prefix "x" yields color at "x/color" and its rgbColor at
 * "x/color/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedParagraphStyleFieldOptionalColor internal constructor(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {
    val color: SuggestedParagraphStyleFieldColor by lazy {
        object : SuggestedParagraphStyleFieldColor("$path/color") {}
    }
}
