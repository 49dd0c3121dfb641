package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SortRangeRequestFields]`.range`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SortRangeRequestFieldGridRange(private val path: String) : FieldsList<SortRangeRequestField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldGridRange]`.endColumnIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val endColumnIndex: FieldsList<SortRangeRequestField> get() = fieldsList("$path/endColumnIndex")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldGridRange]`.endRowIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val endRowIndex: FieldsList<SortRangeRequestField> get() = fieldsList("$path/endRowIndex")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldGridRange]`.sheetId`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val sheetId: FieldsList<SortRangeRequestField> get() = fieldsList("$path/sheetId")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldGridRange]`.startColumnIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val startColumnIndex: FieldsList<SortRangeRequestField> get() = fieldsList("$path/startColumnIndex")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldGridRange]`.startRowIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val startRowIndex: FieldsList<SortRangeRequestField> get() = fieldsList("$path/startRowIndex")
}
