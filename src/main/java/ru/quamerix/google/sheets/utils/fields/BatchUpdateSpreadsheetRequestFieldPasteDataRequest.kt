/*
 * Maps a paste request's fields to path entries rooted at the constructor path. The coordinate
 * property returns a nested grid-coordinate node whose own children extend "$path/coordinate". The
 * data, delimiter, html and type properties are leaf paths computed anew on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPasteDataRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Lazy, so the anonymous subclass is built once per instance and later reads return the same
     * node.
     */
    val coordinate: BatchUpdateSpreadsheetRequestFieldGridCoordinate by lazy { object: BatchUpdateSpreadsheetRequestFieldGridCoordinate("$path/coordinate") {} }

    val data: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/data")

    val delimiter: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/delimiter")

    val html: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/html")

    val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/type")
}
