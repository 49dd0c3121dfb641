/*
 * Nests two banding-property nodes and one grid-range node under the given path, all created
 * lazily, plus one leaf that calls fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBandedRange(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * columnProperties and rowProperties share one type and differ only in suffix; for example,
     * path "b" gives "b/columnProperties" and "b/rowProperties".
     */
    val columnProperties by lazy { object : BatchUpdateSpreadsheetRequestFieldBandingProperties("$path/columnProperties") {} }
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val rowProperties by lazy { object : BatchUpdateSpreadsheetRequestFieldBandingProperties("$path/rowProperties") {} }
    val bandedRangeId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/bandedRangeId")
}
