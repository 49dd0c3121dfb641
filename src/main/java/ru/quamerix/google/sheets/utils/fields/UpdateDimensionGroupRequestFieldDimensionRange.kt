package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a dimension span in a group update request. Reached from the root, endIndex has
 * the path "dimensionGroup/range/endIndex".
 */
abstract class UpdateDimensionGroupRequestFieldDimensionRange(
    private val path: String
) : FieldsList<UpdateDimensionGroupRequestField>(path) {

    /**
     * The dimension of the span.
     */
    val dimension: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/dimension")

    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/endIndex")

    /**
     * The ID of the sheet this span is on.
     */
    val sheetId: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/sheetId")

    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/startIndex")
}
