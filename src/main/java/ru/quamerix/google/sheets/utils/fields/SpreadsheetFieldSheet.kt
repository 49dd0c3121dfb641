/*
 * Maps a sheet's fields to slash-separated paths under this object's path; every property here is
 * a nested group, built lazily once as an anonymous subclass of its abstract field type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldSheet(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val bandedRanges by lazy { object : SpreadsheetFieldBandedRange("$path/bandedRanges") {} }
    val basicFilter by lazy { object : SpreadsheetFieldBasicFilter("$path/basicFilter") {} }
    val charts by lazy { object : SpreadsheetFieldEmbeddedChart("$path/charts") {} }
    /**
     * Row and column groups share one type and differ only in path segment, e.g. "s/columnGroups"
     * versus "s/rowGroups" for a path of "s".
     */
    val columnGroups by lazy { object : SpreadsheetFieldDimensionGroup("$path/columnGroups") {} }
    val conditionalFormats by lazy { object : SpreadsheetFieldConditionalFormatRule("$path/conditionalFormats") {} }
    val data by lazy { object : SpreadsheetFieldGridData("$path/data") {} }
    val developerMetadata by lazy { object : SpreadsheetFieldDeveloperMetadata("$path/developerMetadata") {} }
    val filterViews by lazy { object : SpreadsheetFieldFilterView("$path/filterViews") {} }
    /**
     * Merged ranges reuse the grid-range type, so a path "s" gives range fields under "s/merges".
     */
    val merges by lazy { object : SpreadsheetFieldGridRange("$path/merges") {} }
    val properties by lazy { object : SpreadsheetFieldSheetProperties("$path/properties") {} }
    val protectedRanges by lazy { object : SpreadsheetFieldProtectedRange("$path/protectedRanges") {} }
    val rowGroups by lazy { object : SpreadsheetFieldDimensionGroup("$path/rowGroups") {} }
    val slicers by lazy { object : SpreadsheetFieldSlicer("$path/slicers") {} }
}
