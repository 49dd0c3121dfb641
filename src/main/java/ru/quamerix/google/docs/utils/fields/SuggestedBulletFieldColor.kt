/*
 * Exposes a single nested builder, rgbColor, whose path is this color's path followed by
 * /rgbColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedBulletFieldColor(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val rgbColor: SuggestedBulletFieldRgbColor by lazy {
        object : SuggestedBulletFieldRgbColor("$path/rgbColor") {}
    }
}
