/*
 * Builds field paths for a dimension range inside a data filter value range; when the metadata
 * location passes "p/dimensionRange", endIndex reads as "p/dimensionRange/endIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataFilterValueRangeFieldDimensionRange internal constructor(private val path: String) : FieldsList<DataFilterValueRangeField>(path) {
    /**
     * Each getter calls fieldsList again on every read.
     */
    val dimension: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/dimension")
    val endIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/endIndex")
    val sheetId: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/sheetId")
    val startIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/startIndex")
}
