package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SortSpecFieldColor(private val path: String) : FieldsList<SortSpecField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SortSpecFieldColor]`.alpha`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val alpha: FieldsList<SortSpecField> get() = fieldsList("$path/alpha")

    /**
     * Filed for query construction
     * It can be called through [SortSpecFieldColor]`.blue`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val blue: FieldsList<SortSpecField> get() = fieldsList("$path/blue")

    /**
     * Filed for query construction
     * It can be called through [SortSpecFieldColor]`.green`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val green: FieldsList<SortSpecField> get() = fieldsList("$path/green")

    /**
     * Filed for query construction
     * It can be called through [SortSpecFieldColor]`.red`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val red: FieldsList<SortSpecField> get() = fieldsList("$path/red")
}
