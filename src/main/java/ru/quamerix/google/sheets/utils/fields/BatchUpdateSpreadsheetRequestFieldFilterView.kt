/*
 * Field paths for a filter view, composing the criteria, filter-spec, grid-range and sort-spec
 * path classes under their own segments.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldFilterView(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * For a view at path "v", criteria.visibleBackgroundColor yields
     * "v/criteria/visibleBackgroundColor" and filterSpecs.filterCriteria yields
     * "v/filterSpecs/filterCriteria".
     */
    val criteria by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterCriteria("$path/criteria") {} }
    val filterSpecs by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterSpec("$path/filterSpecs") {} }
    val filterViewId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/filterViewId")
    val namedRangeId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/namedRangeId")
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val sortSpecs by lazy { object : BatchUpdateSpreadsheetRequestFieldSortSpec("$path/sortSpecs") {} }
    /**
     * Like the other scalar fields, title is rebuilt on each access rather than cached.
     */
    val title get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/title")
}
