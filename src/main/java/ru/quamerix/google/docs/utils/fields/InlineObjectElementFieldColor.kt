/*
 * Exposes the rgbColor sub-path under a color path, built once on first access and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectElementFieldColor(private val path: String) : FieldsList<InlineObjectElementField>(path) {
    val rgbColor by lazy {
        object : InlineObjectElementFieldRgbColor("$path/rgbColor") {}
    }
}
