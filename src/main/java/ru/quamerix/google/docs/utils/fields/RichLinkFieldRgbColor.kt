/*
 * Yields blue, green and red leaf paths; given x/rgbColor, red becomes x/rgbColor/red, built fresh
 * on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldRgbColor(private val path: String) : FieldsList<RichLinkField>(path) {
    val blue: FieldsList<RichLinkField> get() = fieldsList("$path/blue")
    val green: FieldsList<RichLinkField> get() = fieldsList("$path/green")
    val red: FieldsList<RichLinkField> get() = fieldsList("$path/red")
}
