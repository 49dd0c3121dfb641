package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents a range of data.
 *
 * @see SearchDeveloperMetadataResponseFieldDeveloperMetadataLocation.dimensionRange
 */
abstract class SearchDeveloperMetadataResponseFieldDimensionRange(private val path: String) :
    FieldsList<SearchDeveloperMetadataResponseField>(path) {

    /** The dimension of the span. */
    val `dimension`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/dimension")

    /** The end (non-inclusive) of the span, or [null] if unbounded. */
    val `endIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/endIndex")

    /** The ID of the sheet this range is on. */
    val `sheetId`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/sheetId")

    /** The start (inclusive) of the span, or [null] if unbounded. */
    val `startIndex`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/startIndex")
}
