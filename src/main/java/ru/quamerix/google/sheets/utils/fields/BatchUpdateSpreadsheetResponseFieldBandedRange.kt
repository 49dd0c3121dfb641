/*
 * Field-path node for a banded range. Its columnProperties and rowProperties children share one
 * type and are built lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBandedRange(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val columnProperties by lazy { object : BatchUpdateSpreadsheetResponseFieldBandingProperties("$path/columnProperties") {} }
    /**
     * With a path of "band", this child's path is "band/rowProperties".
     */
    val rowProperties by lazy { object : BatchUpdateSpreadsheetResponseFieldBandingProperties("$path/rowProperties") {} }
}
