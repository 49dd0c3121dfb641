package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A single grouping (either row or column) in a pivot table.
 *
 * @see com.google.api.services.sheets.v4.model.PivotGroup
 */
abstract class SheetFieldPivotGroup(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The reference to the data source column this grouping is based on.
     */
    val dataSourceColumnReference
        by lazy { object : SheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }

    /**
     * The count limit on rows to include in this group.
     */
    val groupLimit
        by lazy { object : SheetFieldPivotGroupLimit("$path/groupLimit") { } }

    /**
     * The group rule to apply to this row/column group.
     */
    val groupRule
        by lazy { object : SheetFieldPivotGroupRule("$path/groupRule") { } }

    /**
     * The labels to use for the row/column groups which can be customized.
     * For example, in the following pivot table, the row label is `Region`
     * (which could be renamed to `State`) and the column label is `Product`
     * (which could be renamed `Item`).
     */
    val label: FieldsList<SheetField> get() = fieldsList("$path/label")

    /**
     * True if the headings in this pivot group should be repeated.
     * This is only valid for row groupings and is ignored by columns.
     * By default, we minimize repetition of headings by not showing higher level
     * headings where they are the same. For example, even though the third row below
     * corresponds to "Q1 Mar", "Q1" is not shown because it was already shown in the
     * second row. If `repeatHeadings` is set to true, though, we would repeat
     * the "Q1" label in the third row:
     *
     * ```
     *     Q1      Jan
     *             Feb
     *             Mar
     * Q1 Total
     *     Q2      Apr
     *             May
     *             Jun
     * Q2 Total
     * Grand Total
     * ```
     */
    val repeatHeadings: FieldsList<SheetField> get() = fieldsList("$path/repeatHeadings")

    /**
     * True if the pivot table should include the totals for this grouping.
     */
    val showTotals: FieldsList<SheetField> get() = fieldsList("$path/showTotals")

    /**
     * The order in which the group should be sorted.
     */
    val sortOrder: FieldsList<SheetField> get() = fieldsList("$path/sortOrder")

    /**
     * The column offset of the source range that this grouping is based on.
     *
     * For example, if the source was `C10:E15`, a `sourceColumnOffset` of
     * `0` means that this groups based on column `C`, `1` means
     * column `D`, etc.
     */
    val sourceColumnOffset: FieldsList<SheetField> get() = fieldsList("$path/sourceColumnOffset")

    /**
     * The bucket of the opposite pivot group to sort by.
     * If not specified, sorting is alphabetical by this group's values.
     */
    val valueBucket
        by lazy { object : SheetFieldPivotGroupSortValueBucket("$path/valueBucket") { } }

    /**
     * Metadata about values in the grouping.
     */
    val valueMetadata
        by lazy { object : SheetFieldPivotGroupValueMetadata("$path/valueMetadata") { } }
}
