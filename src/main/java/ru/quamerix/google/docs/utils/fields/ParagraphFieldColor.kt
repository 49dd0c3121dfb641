/*
 * Exposes only the rgbColor group, whose path is this path plus /rgbColor, built lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldColor(private val path: String) : FieldsList<ParagraphField>(path) {

    val rgbColor by lazy { object : ParagraphFieldRgbColor("$path/rgbColor") {} }

}
