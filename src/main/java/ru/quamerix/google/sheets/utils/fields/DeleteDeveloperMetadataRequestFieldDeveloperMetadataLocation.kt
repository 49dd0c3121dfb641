/*
 * Builds field paths under a developer-metadata location inside a delete-developer-metadata
 * request. Each property appends its own name to the path given at construction, joined with a
 * slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataRequestFieldDeveloperMetadataLocation internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataRequestField>(path) {
    /**
     * Built once on first read and then cached, unlike the getters below, which build a new
     * FieldsList on every access. The nested prefix ends in /dimensionRange.
     */
    val dimensionRange: DeleteDeveloperMetadataRequestFieldDimensionRange by lazy { object : DeleteDeveloperMetadataRequestFieldDimensionRange("$path/dimensionRange") {} }
    val locationType: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/locationType".fieldsList()
    val sheetId: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/sheetId".fieldsList()
    val spreadsheet: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/spreadsheet".fieldsList()
}
