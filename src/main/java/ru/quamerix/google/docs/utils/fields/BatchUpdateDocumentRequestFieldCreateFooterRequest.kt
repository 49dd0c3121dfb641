/*
 * Footer creation paths: sectionBreakLocation is a lazily cached location subtree under
 * "$path/sectionBreakLocation", while type is a plain leaf rebuilt on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldCreateFooterRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val sectionBreakLocation by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/sectionBreakLocation") {} }
    val type get() = fieldsList<BatchUpdateDocumentRequestField>("$path/type")
}
