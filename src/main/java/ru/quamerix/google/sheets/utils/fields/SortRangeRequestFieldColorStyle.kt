package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SortRangeRequestFields]`.sortSpecs.backgroundColorStyle`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SortRangeRequestFieldColorStyle(private val path: String) : FieldsList<SortRangeRequestField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColorStyle]`.rgbColor`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val rgbColor: SortRangeRequestFieldColor by lazy { object : SortRangeRequestFieldColor("$path/rgbColor") {} }

    /**
     * Filed for query construction
     * It can be called through [SortRangeRequestFieldColorStyle]`.themeColor`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val themeColor: FieldsList<SortRangeRequestField> get() = fieldsList("$path/themeColor")
}
