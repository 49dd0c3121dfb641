/*
 * Describes developer-metadata-location field paths under a prefix; leaf getters append one
 * slash-joined segment, and dimensionRange nests a sub-object under the same prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GetSpreadsheetByDataFilterRequestFieldDeveloperMetadataLocation(private val path: String) : FieldsList<GetSpreadsheetByDataFilterRequestField>(path) {

    /**
     * Built once on first read and reused; the leaf getters rebuild their lists each time.
     */
    val dimensionRange: GetSpreadsheetByDataFilterRequestFieldDimensionRange by lazy {
        object : GetSpreadsheetByDataFilterRequestFieldDimensionRange("$path/dimensionRange") {}
    }

    val locationType get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/locationType")
    val sheetId get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/sheetId")
    val spreadsheet get() = fieldsList<GetSpreadsheetByDataFilterRequestField>("$path/spreadsheet")
}
