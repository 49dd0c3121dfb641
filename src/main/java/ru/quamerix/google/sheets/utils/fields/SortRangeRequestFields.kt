package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * Query the range request properties.
 *
 * To get all of the fields you can call the [SortRangeRequestFields.ALL].
 *
 * To get self properties see [SortRangeRequestField.toString].
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
object SortRangeRequestFields {

    /**
     * Filed for query construction
     * Query all the range request properties.
     *
     * To get all of the fields you can call the [SortRangeRequestFields.ALL].
     *
     * To get self properties see [SortRangeRequestField.toString].
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val ALL: FieldsList<SortRangeRequestField> = fieldsList("*")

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
    val range: SortRangeRequestFieldGridRange = object : SortRangeRequestFieldGridRange("range") {}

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
    val sortSpecs: SortRangeRequestFieldSortSpec = object : SortRangeRequestFieldSortSpec("sortSpecs") {}
}
