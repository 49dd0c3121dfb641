/*
 * Builds nested field paths for a batch-update spreadsheet response by appending a slash and a
 * child name to the path it was constructed with. Nested groups are typed subclasses created on
 * first access and then reused, while scalar leaves call fieldsList with a fresh path on every
 * read. Starting from a path such as "spreadsheet", sheets yields "spreadsheet/sheets".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSpreadsheet(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The base class is abstract, so each nested group is an anonymous empty subclass, and lazy
     * builds it only once per instance.
     */
    val dataSourceSchedules: BatchUpdateSpreadsheetResponseFieldDataSourceRefreshSchedule by lazy { object: BatchUpdateSpreadsheetResponseFieldDataSourceRefreshSchedule(path + "/dataSourceSchedules") {} }
    val dataSources: BatchUpdateSpreadsheetResponseFieldDataSource by lazy { object: BatchUpdateSpreadsheetResponseFieldDataSource(path + "/dataSources") {} }
    val developerMetadata: BatchUpdateSpreadsheetResponseFieldDeveloperMetadata by lazy { object: BatchUpdateSpreadsheetResponseFieldDeveloperMetadata(path + "/developerMetadata") {} }
    val namedRanges: BatchUpdateSpreadsheetResponseFieldNamedRange by lazy { object: BatchUpdateSpreadsheetResponseFieldNamedRange(path + "/namedRanges") {} }
    val properties: BatchUpdateSpreadsheetResponseFieldSpreadsheetProperties by lazy { object: BatchUpdateSpreadsheetResponseFieldSpreadsheetProperties(path + "/properties") {} }
    val sheets: BatchUpdateSpreadsheetResponseFieldSheet by lazy { object: BatchUpdateSpreadsheetResponseFieldSheet(path + "/sheets") {} }
    val spreadsheetId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/spreadsheetId")
    val spreadsheetUrl: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/spreadsheetUrl")
}
