package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A range on a sheet.
 */
abstract class SearchDeveloperMetadataResponseFieldGridRange(private val path: String) :
    FieldsList<SearchDeveloperMetadataResponseField>(path) {

    /** The end column (exclusive) of the range, or not set if unbounded. */
    val `endColumnIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/endColumnIndex")

    /** The end row (exclusive) of the range, or not set if unbounded. */
    val `endRowIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/endRowIndex")

    /** The sheet this range is on. */
    val `sheetId`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/sheetId")

    /** The start column (inclusive) of the range, or not set if unbounded. */
    val `startColumnIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/startColumnIndex")

    /** The start row (inclusive) of the range, or not set if unbounded. */
    val `startRowIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/startRowIndex")
}
