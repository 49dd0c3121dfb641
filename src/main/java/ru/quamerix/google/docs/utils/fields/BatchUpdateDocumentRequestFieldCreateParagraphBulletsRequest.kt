/*
 * Paragraph bullet creation paths: a bulletPreset leaf recomputed on each read and a range subtree
 * built lazily, both appended to this node's path after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldCreateParagraphBulletsRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val bulletPreset get() = fieldsList<BatchUpdateDocumentRequestField>("$path/bulletPreset")
    val range by lazy { object : BatchUpdateDocumentRequestFieldRange("$path/range") {} }
}
