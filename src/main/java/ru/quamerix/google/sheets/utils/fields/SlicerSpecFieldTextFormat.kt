package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SlicerFields]`.slicerSpec.textFormat`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SlicerSpecFieldTextFormat(private val path: String) : FieldsList<SlicerSpecField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.bold`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val bold: FieldsList<SlicerSpecField> get() = fieldsList("$path/bold")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.fontFamily`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val fontFamily: FieldsList<SlicerSpecField> get() = fieldsList("$path/fontFamily")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.fontSize`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val fontSize: FieldsList<SlicerSpecField> get() = fieldsList("$path/fontSize")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.foregroundColor`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val foregroundColor: SlicerSpecFieldColor by lazy { object : SlicerSpecFieldColor("$path/foregroundColor") {} }

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.foregroundColorStyle`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val foregroundColorStyle: SlicerSpecFieldColorStyle by lazy { object : SlicerSpecFieldColorStyle("$path/foregroundColorStyle") {} }

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.italic`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val italic: FieldsList<SlicerSpecField> get() = fieldsList("$path/italic")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.link`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val link: SlicerSpecFieldLink by lazy { object : SlicerSpecFieldLink("$path/link") {} }

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.strikethrough`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val strikethrough: FieldsList<SlicerSpecField> get() = fieldsList("$path/strikethrough")

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldTextFormat]`.underline`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val underline: FieldsList<SlicerSpecField> get() = fieldsList("$path/underline")
}
