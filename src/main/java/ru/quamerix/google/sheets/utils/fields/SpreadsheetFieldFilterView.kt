package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * criteria is built as a single FilterCriteria under "$path/criteria", so its child paths carry no
 * column-index segment, e.g. "v/criteria/hiddenValues". The range and namedRangeId paths can both
 * be produced. range reuses the GridRange path builder.
 */
abstract class SpreadsheetFieldFilterView(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/criteria`
     *
     *   The criteria for showing/hiding values per column.
     *
     *   The map's key is the column index, and the value is the criteria for that column.
     */
    val criteria by lazy { object : SpreadsheetFieldFilterCriteria("$path/criteria") {} }

    /**
     * - `$path/filterSpecs`
     *
     *   The filter criteria associated with a specific column.
     */
    val filterSpecs by lazy { object : SpreadsheetFieldFilterSpec("$path/filterSpecs") {} }

    /**
     * - `$path/filterViewId`
     *
     *   The ID of the filter view.
     */
    val filterViewId get() = fieldsList("$path/filterViewId")

    /**
     * - `$path/namedRangeId`
     *
     *   The named range this filter view is backed by, if any.
     *
     *   When reading a filter view, API users should check out the namedRangeId field instead of the range field to know what the filter view's range is.
     *
     *   When adding or updating a filter view, API users must set this field to an existing named range.
     *   The range field can be left empty in this case.
     */
    val namedRangeId get() = fieldsList("$path/namedRangeId")

    /**
     * - `$path/range`
     *
     *   The range this filter view covers.
     *
     *   When writing, only one of range or namedRangeId may be set.
     */
    val range by lazy { object : SpreadsheetFieldGridRange("$path/range") {} }

    /**
     * - `$path/sortSpecs`
     *
     *   The sort order per column.
     *   Later specifications are used when values are equal in the earlier specifications.
     */
    val sortSpecs by lazy { object : SpreadsheetFieldSortSpec("$path/sortSpecs") {} }

    /**
     * - `$path/title`
     *
     *   The name of the filter view.
     */
    val title get() = fieldsList("$path/title")
}
