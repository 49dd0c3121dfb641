/*
 * Maps the children of a Sheet node to field paths, each one being this node's path plus a slash
 * and the child name. Every child here is a nested object, so each is an anonymous subclass of its
 * abstract path type, built by lazy on first read and returned unchanged on later reads. Reading a
 * child such as properties gives the paths below it, so a chain of reads spells out a deeper path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field paths of a Sheet object.
 */
abstract class BatchUpdateSpreadsheetResponseFieldSheet(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * With path "sheets", this child yields "sheets/bandedRanges". No child object is created
     * until its property is first read.
     */
    val bandedRanges: BatchUpdateSpreadsheetResponseFieldBandedRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBandedRange("$path/bandedRanges") {}
    }
    val basicFilter: BatchUpdateSpreadsheetResponseFieldBasicFilter by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBasicFilter("$path/basicFilter") {}
    }
    val charts: BatchUpdateSpreadsheetResponseFieldEmbeddedChart by lazy {
        object : BatchUpdateSpreadsheetResponseFieldEmbeddedChart("$path/charts") {}
    }

    /**
     * columnGroups and rowGroups use the same DimensionGroup type, and only the segment added to
     * the path tells them apart.
     */
    val columnGroups: BatchUpdateSpreadsheetResponseFieldDimensionGroup by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDimensionGroup("$path/columnGroups") {}
    }
    val conditionalFormats: BatchUpdateSpreadsheetResponseFieldConditionalFormatRule by lazy {
        object : BatchUpdateSpreadsheetResponseFieldConditionalFormatRule("$path/conditionalFormats") {}
    }
    val data: BatchUpdateSpreadsheetResponseFieldGridData by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridData("$path/data") {}
    }
    val developerMetadata: BatchUpdateSpreadsheetResponseFieldDeveloperMetadata by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeveloperMetadata("$path/developerMetadata") {}
    }
    val filterViews: BatchUpdateSpreadsheetResponseFieldFilterView by lazy {
        object : BatchUpdateSpreadsheetResponseFieldFilterView("$path/filterViews") {}
    }
    /**
     * merges reuses the GridRange path type under the "merges" segment, so its paths start with
     * this node's path plus "/merges".
     */
    val merges: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/merges") {}
    }
    val properties: BatchUpdateSpreadsheetResponseFieldSheetProperties by lazy {
        object : BatchUpdateSpreadsheetResponseFieldSheetProperties("$path/properties") {}
    }
    val protectedRanges: BatchUpdateSpreadsheetResponseFieldProtectedRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldProtectedRange("$path/protectedRanges") {}
    }
    val rowGroups: BatchUpdateSpreadsheetResponseFieldDimensionGroup by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDimensionGroup("$path/rowGroups") {}
    }
    val slicers: BatchUpdateSpreadsheetResponseFieldSlicer by lazy {
        object : BatchUpdateSpreadsheetResponseFieldSlicer("$path/slicers") {}
    }
}
