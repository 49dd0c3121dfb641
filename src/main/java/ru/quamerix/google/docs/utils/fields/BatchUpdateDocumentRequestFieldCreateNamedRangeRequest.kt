/*
 * Named range creation paths: name is a leaf recomputed per read and range a cached range subtree,
 * so a root p yields p/name and p/range.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldCreateNamedRangeRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val name get() = fieldsList<BatchUpdateDocumentRequestField>("$path/name")
    val range by lazy { object : BatchUpdateDocumentRequestFieldRange("$path/range") {} }
}
