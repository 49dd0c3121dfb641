/*
 * Exposes a color's single rgbColor child. Its path is this path plus "/rgbColor", and it is built
 * lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldColor(private val path: String): FieldsList<DocumentTabField>(path) {
    val rgbColor by lazy { object : DocumentTabFieldRgbColor("$path/rgbColor") {} }
}
