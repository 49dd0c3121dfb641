package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a dimension span in an update response. From the root, startIndex is
 * "developerMetadata/location/dimensionRange/startIndex".
 */
abstract class UpdateDeveloperMetadataResponseFieldDimensionRange(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataResponseField>(path) {

    /**
     * The dimension of the span.
     */
    val dimension: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/dimension")

    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/endIndex")

    /**
     * The ID of the sheet this span is on.
     */
    val sheetId: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/sheetId")

    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/startIndex")
}
