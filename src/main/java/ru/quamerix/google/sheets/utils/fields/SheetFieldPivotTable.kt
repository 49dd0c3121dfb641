package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths for a pivot table. Each member adds its own name to path after a slash, so a table
 * at "pivotTable" gives "pivotTable/source" and, through the nested value group,
 * "pivotTable/values/formula". Nested groups are lazy and built once per instance. Leaf fields
 * call fieldsList again on every read. The class is abstract, so each member creates an anonymous
 * subclass.
 */
abstract class SheetFieldPivotTable(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Each column grouping in the pivot table.
     */
    val columns by lazy { object : SheetFieldPivotGroup("$path/columns") {} }

    /**
     * An optional mapping of filters per source column offset.
     *
     * The filters will be applied before aggregating data into the pivot table. The map's key is the column offset of the source range that you want to filter, and the value is the criteria for that column. For example, if the source was `C10:E15`, a key of `0` will have the filter for column `C`, whereas the key `1` is for column `D`.
     */
    val criteria by lazy { object : SheetFieldPivotFilterCriteria("$path/criteria") {} }

    /**
     * The status of a data execution.
     */
    val dataExecutionStatus by lazy { object : SheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    /**
     * The ID of the data source the pivot table is reading data from.
     */
    val dataSourceId: FieldsList<SheetField> get() = fieldsList("$path/dataSourceId")

    /**
     * The filters applied to the source columns before aggregating data for the pivot table.
     */
    val filterSpecs by lazy { object : SheetFieldPivotFilterSpec("$path/filterSpecs") {} }

    /**
     * Optional. Each row grouping in the pivot table.
     */
    val rows by lazy { object : SheetFieldPivotGroup("$path/rows") {} }

    /**
     * The range the pivot table is reading data from.
     */
    val source by lazy { object : SheetFieldGridRange("$path/source") {} }

    /**
     * Whether values should be listed horizontally (as columns) or vertically (as rows).
     */
    val valueLayout: FieldsList<SheetField> get() = fieldsList("$path/valueLayout")

    /**
     * A list of values to include in the pivot table.
     */
    val values by lazy { object : SheetFieldPivotValue("$path/values") {} }
}
