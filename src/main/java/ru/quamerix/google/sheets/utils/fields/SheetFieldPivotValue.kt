package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths for one pivot value. Leaf members are getters, so each read calls fieldsList with a newly
 * built string and nothing is cached. A value at "pivotTable/values" gives
 * "pivotTable/values/sourceColumnOffset". Only dataSourceColumnReference nests a group, built
 * lazily once per instance. The summarizeFunction rules in its comment are not checked in this
 * class.
 */
abstract class SheetFieldPivotValue(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The reference to the data source column.
     */
    val dataSourceColumnReference by lazy { object : SheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * If specified, indicates that pivot values should be displayed as the result of a calculation with another pivot value. For example, if calculatedDisplayType is specified as PERCENT_OF_GRAND_TOTAL, all the pivot values are displayed as the percentage of the grand total. In the Sheets UI, this field appears as Show As field in the value section.
     */
    val calculatedDisplayType: FieldsList<SheetField> get() = fieldsList("$path/calculatedDisplayType")

    /**
     * A formula to calculate the value, which must begin with an = sign.
     */
    val formula: FieldsList<SheetField> get() = fieldsList("$path/formula")

    /**
     * A name to use for the value.
     */
    val name: FieldsList<SheetField> get() = fieldsList("$path/name")

    /**
     * The column offset of the source range that this value reads from.
     *
     * For example, if the source was `C10:E15`, a `sourceColumnOffset` of `0` means this value refers to column `C`, whereas the offset `1` would refer to column `D`.
     */
    val sourceColumnOffset: FieldsList<SheetField> get() = fieldsList("$path/sourceColumnOffset")

    /**
     * A function to summarize the value.
     * If formula is set, the only supported values are SUM and CUSTOM.
     * If sourceColumnOffset is set, then `CUSTOM` is not supported.
     */
    val summarizeFunction: FieldsList<SheetField> get() = fieldsList("$path/summarizeFunction")
}
