/*
 * Field paths for the alpha, blue, green and red parts of a border color. Each is the parent path
 * plus "/" and the part name. Every read calls fieldsList again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectBorderFieldColor(private val path: String) : FieldsList<EmbeddedObjectBorderField>(path) {
    val alpha get() = fieldsList<EmbeddedObjectBorderField>(path + "/alpha")
    val blue get() = fieldsList<EmbeddedObjectBorderField>(path + "/blue")
    val green get() = fieldsList<EmbeddedObjectBorderField>(path + "/green")
    val red get() = fieldsList<EmbeddedObjectBorderField>(path + "/red")
}
