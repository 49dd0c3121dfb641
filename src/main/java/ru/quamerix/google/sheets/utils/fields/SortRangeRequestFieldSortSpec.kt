package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SortRangeRequestFields]`.sortSpecs`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SortRangeRequestFieldSortSpec(private val path: String) : FieldsList<SortRangeRequestField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.backgroundColor`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val backgroundColor: SortRangeRequestFieldColor by lazy { object : SortRangeRequestFieldColor("$path/backgroundColor") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.backgroundColorStyle`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val backgroundColorStyle: SortRangeRequestFieldColorStyle by lazy { object : SortRangeRequestFieldColorStyle("$path/backgroundColorStyle") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.dataSourceColumnReference`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val dataSourceColumnReference: SortRangeRequestFieldDataSourceColumnReference by lazy { object : SortRangeRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.dimensionIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val dimensionIndex: FieldsList<SortRangeRequestField> get() = fieldsList("$path/dimensionIndex")


    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.foregroundColor`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val foregroundColor: SortRangeRequestFieldColor by lazy { object : SortRangeRequestFieldColor("$path/foregroundColor") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.foregroundColorStyle`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val foregroundColorStyle: SortRangeRequestFieldColorStyle by lazy { object : SortRangeRequestFieldColorStyle("$path/foregroundColorStyle") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldSortSpec]`.sortOrder`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val sortOrder: FieldsList<SortRangeRequestField> get() = fieldsList("$path/sortOrder")
}
