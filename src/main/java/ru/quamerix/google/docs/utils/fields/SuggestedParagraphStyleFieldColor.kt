/*
 * Color node for paragraph styles; its rgbColor child is built once, lazily, at the prefix plus
 * "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedParagraphStyleFieldColor internal constructor(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {
    val rgbColor: SuggestedParagraphStyleFieldRgbColor by lazy {
        object : SuggestedParagraphStyleFieldRgbColor("$path/rgbColor") {}
    }
}
