package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field-mask node for a basic filter. Each child joins the path with "/", so a path of
 * "basicFilter" gives "basicFilter/range". All four children are message nodes, so this class
 * holds only lazy objects created once per instance. It has no getters that build a new fieldsList
 * on every read.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBasicFilter(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The criteria for showing/hiding values per column.
             * The map's key is the column index, and the value is the criteria for
             * that column.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicFilter.criteria]
     */
    public val criteria: BatchUpdateSpreadsheetRequestFieldFilterCriteria by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterCriteria(path = "${this.path}/criteria") {} }

    /**
     * The filter criteria for showing/hiding values per column.
             * Both [criteria] and [filter_specs] are
             * populated in responses. If both fields are
             * specified in an update request, this field takes precedence.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicFilter.filterSpecs]
     */
    public val filterSpecs: BatchUpdateSpreadsheetRequestFieldFilterSpec by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterSpec(path = "${this.path}/filterSpecs") {} }

    /**
     * The range the filter covers.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicFilter.range]
     */
    public val range: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path = "${this.path}/range") {} }

    /**
     * The sort order per column. Later specifications are used when values
             * are equal in the earlier specifications.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicFilter.sortSpecs]
     */
    public val sortSpecs: BatchUpdateSpreadsheetRequestFieldSortSpec by lazy { object : BatchUpdateSpreadsheetRequestFieldSortSpec(path = "${this.path}/sortSpecs") {} }
}
