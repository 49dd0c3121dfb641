/*
 * Color node. Its nested rgbColor object is built once, on first access, at "<path>/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDocumentStyleRequestFieldColor(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    val rgbColor by lazy { object : UpdateDocumentStyleRequestFieldRgbColor("$path/rgbColor") {} }
}
