/*
 * Assembles field paths for a filter view by combining three leaf properties, which call
 * fieldsList each time they are read, with four lazily built nested builders. Nesting chains
 * prefixes, so criteria.condition on path "p" resolves under "p/criteria/condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldFilterView(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val criteria: BatchUpdateSpreadsheetResponseFieldFilterCriteria by lazy { object: BatchUpdateSpreadsheetResponseFieldFilterCriteria("${path}/criteria") {} }
    val filterSpecs: BatchUpdateSpreadsheetResponseFieldFilterSpec by lazy { object: BatchUpdateSpreadsheetResponseFieldFilterSpec("${path}/filterSpecs") {} }
    val filterViewId get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/filterViewId")
    val namedRangeId get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/namedRangeId")
    val range: BatchUpdateSpreadsheetResponseFieldGridRange by lazy { object: BatchUpdateSpreadsheetResponseFieldGridRange("${path}/range") {} }
    /**
     * sortSpecs and filterSpecs each yield one builder over the whole segment, with no index in
     * the path.
     */
    val sortSpecs: BatchUpdateSpreadsheetResponseFieldSortSpec by lazy { object: BatchUpdateSpreadsheetResponseFieldSortSpec("${path}/sortSpecs") {} }
    val title get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/title")
}
