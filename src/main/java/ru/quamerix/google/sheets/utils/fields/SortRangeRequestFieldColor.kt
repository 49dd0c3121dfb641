package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SortRangeRequestFields]`.sortSpecs.backgroundColor`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SortRangeRequestFieldColor(private val path: String) : FieldsList<SortRangeRequestField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColor]`.alpha`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val alpha: FieldsList<SortRangeRequestField> get() = fieldsList("$path/alpha")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColor]`.blue`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val blue: FieldsList<SortRangeRequestField> get() = fieldsList("$path/blue")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColor]`.green`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val green: FieldsList<SortRangeRequestField> get() = fieldsList("$path/green")

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColor]`.red`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val red: FieldsList<SortRangeRequestField> get() = fieldsList("$path/red")
}
