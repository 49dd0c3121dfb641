/*
 * Groups field paths for a named-range content replacement: three leaves recomputed on each read
 * and a tabs-criteria group created lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldReplaceNamedRangeContentRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val namedRangeId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/namedRangeId")

    val namedRangeName: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/namedRangeName")

    /**
     * Its child paths start with this path plus "/tabsCriteria"; for example, path "x" gives
     * "x/tabsCriteria/...".
     */
    val tabsCriteria: BatchUpdateDocumentRequestFieldTabsCriteria by lazy {
        object : BatchUpdateDocumentRequestFieldTabsCriteria("$path/tabsCriteria") {}
    }
    val text: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/text")
}
