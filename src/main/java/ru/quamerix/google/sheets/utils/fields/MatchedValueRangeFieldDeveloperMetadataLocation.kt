/*
 * Exposes the paths below one location node; each is built by appending a slash and a child name
 * to the constructor's path, and is typed as a MatchedValueRangeField list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MatchedValueRangeFieldDeveloperMetadataLocation(private val path: String) : FieldsList<MatchedValueRangeField>(path) {

    /**
     * Built once on first read and then reused. An instance made with path "p" yields
     * "p/dimensionRange", so its children read "p/dimensionRange/sheetId".
     */
    val dimensionRange : MatchedValueRangeFieldDimensionRange by lazy {
        object : MatchedValueRangeFieldDimensionRange("$path/dimensionRange") {}
    }

    /**
     * Each getter like this calls fieldsList again on every read instead of keeping the result.
     */
    val locationType: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/locationType")
    val sheetId: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/sheetId")
    val spreadsheet: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/spreadsheet")

}
