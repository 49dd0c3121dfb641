/*
 * Builds field paths under a developer metadata location inside a data filter value range,
 * appending each child name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataFilterValueRangeFieldDeveloperMetadataLocation internal constructor(private val path: String) : FieldsList<DataFilterValueRangeField>(path) {
    /**
     * Created once on first read and reused after, unlike the getters below.
     */
    val dimensionRange: DataFilterValueRangeFieldDimensionRange by lazy { object : DataFilterValueRangeFieldDimensionRange("$path/dimensionRange") {} }
    val locationType: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/locationType")
    val sheetId: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/sheetId")
    val spreadsheet: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/spreadsheet")
}
