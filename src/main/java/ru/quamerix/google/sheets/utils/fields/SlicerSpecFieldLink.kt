package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Filed for query construction
 * It can be called through [SlicerFields]`.slicerSpec.textFormat.link`.
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [FieldKt.fieldsList]
 */
abstract class SlicerSpecFieldLink(private val path: String) : FieldsList<SlicerSpecField>(path) {

    /**
     * Filed for query construction
     * It can be called through [SlicerSpecFieldLink]`.uri`.
     *
     * Use [String.plus] function to sum fields,
     * and call value of this class to transform it to string if you pass it not in the lambda
     * of the method accepting fields.
     *
     * @see [FieldKt.fieldsList]
     */
    val uri: FieldsList<SlicerSpecField> get() = fieldsList("$path/uri")
}
