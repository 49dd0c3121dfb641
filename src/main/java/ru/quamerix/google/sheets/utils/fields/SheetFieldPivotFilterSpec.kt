package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The pivot grid filter specification.
 *
 * @see com.google.api.services.sheets.v4.model.PivotFilterSpec
 */
abstract class SheetFieldPivotFilterSpec(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The zero-based column offset of the source range.
     */
    val columnOffsetIndex: FieldsList<SheetField> get() = fieldsList("$path/columnOffsetIndex")

    /**
     * The data source column to filter on.
     */
    val dataSourceColumnReference by lazy { object : SheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }

    /**
     * The criteria for the column.
     */
    val filterCriteria by lazy { object : SheetFieldPivotFilterCriteria("$path/filterCriteria") { } }
}
