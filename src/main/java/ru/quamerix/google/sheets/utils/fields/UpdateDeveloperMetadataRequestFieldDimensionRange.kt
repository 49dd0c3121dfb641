package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a dimension span in an update request. Each child appends "/name" to the given
 * path, so for path "r" endIndex yields "r/endIndex".
 */
abstract class UpdateDeveloperMetadataRequestFieldDimensionRange(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataRequestField>(path) {

    /**
     * The dimension of the span.
     */
    val dimension: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/dimension")

    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/endIndex")

    /**
     * The ID of the sheet this span is on.
     */
    val sheetId: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/sheetId")

    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/startIndex")
}
