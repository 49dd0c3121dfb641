/*
 * Lists the red, green and blue component paths of an RGB color, each as a leaf list under the
 * stored path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphStyleFieldRgbColor(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val blue: FieldsList<ParagraphStyleField> get() = fieldsList("$path/blue")
    val green: FieldsList<ParagraphStyleField> get() = fieldsList("$path/green")
    val red: FieldsList<ParagraphStyleField> get() = fieldsList("$path/red")
}
