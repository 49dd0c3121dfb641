/*
 * Builds a tree of slash-separated field paths for a batch-update spreadsheet response. Each
 * instance holds a base path and exposes one property per reply kind. Reading a property yields a
 * child field list whose path is the base path, then a slash, then that kind's name. Children come
 * from Kotlin's lazy delegate, so each one is built on first read and the same object is returned
 * afterwards, and unread kinds are never built. Because the class is abstract, callers get an
 * instance through a subclass or object expression that supplies the base path, the same way this
 * class creates its own children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The path goes both to the FieldsList supertype and into a private property. Only the private
 * copy is read here, as the prefix for every child path.
 */
public abstract class BatchUpdateSpreadsheetResponseFieldResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * Every child follows this pattern: an anonymous subclass of the child type, built with this
     * object's path joined to a suffix. With a base path of "replies", reading addBanding builds a
     * child with "replies/addBanding". The default lazy mode synchronizes initialization, so
     * concurrent first reads still produce one instance.
     */
    public val addBanding: BatchUpdateSpreadsheetResponseFieldAddBandingResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddBandingResponse(path + "/addBanding") {}
    }

    public val addChart: BatchUpdateSpreadsheetResponseFieldAddChartResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddChartResponse(path + "/addChart") {}
    }

    public val addDataSource: BatchUpdateSpreadsheetResponseFieldAddDataSourceResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddDataSourceResponse(path + "/addDataSource") {}
    }

    public val addDimensionGroup: BatchUpdateSpreadsheetResponseFieldAddDimensionGroupResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddDimensionGroupResponse(path + "/addDimensionGroup") {}
    }

    public val addFilterView: BatchUpdateSpreadsheetResponseFieldAddFilterViewResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddFilterViewResponse(path + "/addFilterView") {}
    }

    public val addNamedRange: BatchUpdateSpreadsheetResponseFieldAddNamedRangeResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddNamedRangeResponse(path + "/addNamedRange") {}
    }

    public val addProtectedRange: BatchUpdateSpreadsheetResponseFieldAddProtectedRangeResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddProtectedRangeResponse(path + "/addProtectedRange") {}
    }

    /**
     * Each suffix string is written out by hand and must match its property name, since nothing
     * here derives one from the other. A mismatch would produce a different path without raising
     * any error.
     */
    public val addSheet: BatchUpdateSpreadsheetResponseFieldAddSheetResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddSheetResponse(path + "/addSheet") {}
    }

    public val addSlicer: BatchUpdateSpreadsheetResponseFieldAddSlicerResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldAddSlicerResponse(path + "/addSlicer") {}
    }

    public val cancelDataSourceRefresh: BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshResponse(path + "/cancelDataSourceRefresh") {}
    }

    public val createDeveloperMetadata: BatchUpdateSpreadsheetResponseFieldCreateDeveloperMetadataResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldCreateDeveloperMetadataResponse(path + "/createDeveloperMetadata") {}
    }

    public val deleteConditionalFormatRule: BatchUpdateSpreadsheetResponseFieldDeleteConditionalFormatRuleResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeleteConditionalFormatRuleResponse(path + "/deleteConditionalFormatRule") {}
    }

    public val deleteDeveloperMetadata: BatchUpdateSpreadsheetResponseFieldDeleteDeveloperMetadataResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeleteDeveloperMetadataResponse(path + "/deleteDeveloperMetadata") {}
    }

    public val deleteDimensionGroup: BatchUpdateSpreadsheetResponseFieldDeleteDimensionGroupResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeleteDimensionGroupResponse(path + "/deleteDimensionGroup") {}
    }

    /**
     * Each concatenation uses only this object's base path, so sibling children such as
     * deleteDuplicates and duplicateFilterView never share or nest paths.
     */
    public val deleteDuplicates: BatchUpdateSpreadsheetResponseFieldDeleteDuplicatesResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeleteDuplicatesResponse(path + "/deleteDuplicates") {}
    }

    public val duplicateFilterView: BatchUpdateSpreadsheetResponseFieldDuplicateFilterViewResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDuplicateFilterViewResponse(path + "/duplicateFilterView") {}
    }

    public val duplicateSheet: BatchUpdateSpreadsheetResponseFieldDuplicateSheetResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDuplicateSheetResponse(path + "/duplicateSheet") {}
    }

    public val findReplace: BatchUpdateSpreadsheetResponseFieldFindReplaceResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldFindReplaceResponse(path + "/findReplace") {}
    }

    public val refreshDataSource: BatchUpdateSpreadsheetResponseFieldRefreshDataSourceResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldRefreshDataSourceResponse(path + "/refreshDataSource") {}
    }

    public val trimWhitespace: BatchUpdateSpreadsheetResponseFieldTrimWhitespaceResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldTrimWhitespaceResponse(path + "/trimWhitespace") {}
    }

    public val updateConditionalFormatRule: BatchUpdateSpreadsheetResponseFieldUpdateConditionalFormatRuleResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldUpdateConditionalFormatRuleResponse(path + "/updateConditionalFormatRule") {}
    }

    public val updateDataSource: BatchUpdateSpreadsheetResponseFieldUpdateDataSourceResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldUpdateDataSourceResponse(path + "/updateDataSource") {}
    }

    public val updateDeveloperMetadata: BatchUpdateSpreadsheetResponseFieldUpdateDeveloperMetadataResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldUpdateDeveloperMetadataResponse(path + "/updateDeveloperMetadata") {}
    }

    /**
     * Adding another reply kind means adding one more lazy property of this shape, with its own
     * child type and a matching suffix.
     */
    public val updateEmbeddedObjectPosition: BatchUpdateSpreadsheetResponseFieldUpdateEmbeddedObjectPositionResponse by lazy {
        object : BatchUpdateSpreadsheetResponseFieldUpdateEmbeddedObjectPositionResponse(path + "/updateEmbeddedObjectPosition") {}
    }

}
