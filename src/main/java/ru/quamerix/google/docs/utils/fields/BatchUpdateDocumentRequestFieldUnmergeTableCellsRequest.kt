/*
 * Extends an unmerge-cells request path with a tableRange builder, whose own children extend
 * "path/tableRange" further, for example to "path/tableRange/rowSpan".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateDocumentRequestFieldUnmergeTableCellsRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val tableRange: BatchUpdateDocumentRequestFieldTableRange by lazy {
        object : BatchUpdateDocumentRequestFieldTableRange("$path/tableRange"){}
    }
}
