/*
 * Response counterpart of the request location paths, with the same field names. The paths are
 * typed by the response marker, so the compiler keeps response paths and request paths apart.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataResponseFieldDeveloperMetadataLocation internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataResponseField>(path) {
    /**
     * Built once on first read. When reached from the response root, its prefix ends in
     * location/dimensionRange.
     */
    val dimensionRange: DeleteDeveloperMetadataResponseFieldDimensionRange by lazy { object : DeleteDeveloperMetadataResponseFieldDimensionRange("$path/dimensionRange") {} }
    val locationType: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/locationType".fieldsList()
    val sheetId: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/sheetId".fieldsList()
    val spreadsheet: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/spreadsheet".fieldsList()
}
