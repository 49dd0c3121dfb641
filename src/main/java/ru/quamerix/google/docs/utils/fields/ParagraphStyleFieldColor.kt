/*
 * Adds the rgbColor child to a color path, built lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphStyleFieldColor(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val rgbColor by lazy { object : ParagraphStyleFieldRgbColor("$path/rgbColor") {} }
}
