/*
 * Builds leaf paths for the three color channels. For a path "c", blue resolves to "c/blue", and
 * each getter calls fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldRgbColor(private val path: String): FieldsList<ParagraphField>(path) {
    val blue: FieldsList<ParagraphField> get() = fieldsList("$path/blue")
    val green: FieldsList<ParagraphField> get() = fieldsList("$path/green")
    val red: FieldsList<ParagraphField> get() = fieldsList("$path/red")
}
