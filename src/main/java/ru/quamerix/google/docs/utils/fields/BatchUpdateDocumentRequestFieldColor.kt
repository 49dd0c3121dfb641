/*
 * Color node for update requests, exposing an rgbColor subtree created once per instance on first
 * use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldColor(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val rgbColor by lazy { object : BatchUpdateDocumentRequestFieldRgbColor("$path/rgbColor") {} }
}
