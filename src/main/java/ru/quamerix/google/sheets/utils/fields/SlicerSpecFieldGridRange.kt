package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SlicerFields]`.slicerSpec.range`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SlicerSpecFieldGridRange(private val path: String) : FieldsList<SlicerSpecField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldGridRange]`.endColumnIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val endColumnIndex: FieldsList<SlicerSpecField> get() = fieldsList("$path/endColumnIndex")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldGridRange]`.endRowIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val endRowIndex: FieldsList<SlicerSpecField> get() = fieldsList("$path/endRowIndex")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldGridRange]`.sheetId`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val sheetId: FieldsList<SlicerSpecField> get() = fieldsList("$path/sheetId")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldGridRange]`.startColumnIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val startColumnIndex: FieldsList<SlicerSpecField> get() = fieldsList("$path/startColumnIndex")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldGridRange]`.startRowIndex`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val startRowIndex: FieldsList<SlicerSpecField> get() = fieldsList("$path/startRowIndex")
}
