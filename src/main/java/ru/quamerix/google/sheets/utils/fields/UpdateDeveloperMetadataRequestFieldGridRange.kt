package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a grid range in an update request. Every property is a plain getter, so each read
 * builds a new FieldsList. For path "g", endRowIndex yields "g/endRowIndex".
 */
abstract class UpdateDeveloperMetadataRequestFieldGridRange(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataRequestField>(path) {

    /**
     * The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/endColumnIndex")

    /**
     * The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/endRowIndex")

    /**
     * The sheet this range is on.
     */
    val sheetId: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/sheetId")

    /**
     * The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/startColumnIndex")

    /**
     * The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/startRowIndex")
}
