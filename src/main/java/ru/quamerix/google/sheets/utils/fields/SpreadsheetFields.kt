/*
 * Exposes the top-level fields of a spreadsheet resource as typed path objects, so callers build
 * field selections by navigating members instead of writing path strings. Leaf entries are rebuilt
 * on every read by their getters, while nested groups are single anonymous subclasses created once
 * with the object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SpreadsheetFields {

    val spreadsheetId: FieldsList<SpreadsheetField> get() = fieldsList("spreadsheetId")
    val spreadsheetUrl: FieldsList<SpreadsheetField> get() = fieldsList("spreadsheetUrl")
    val properties: SpreadsheetFieldSpreadsheetProperties = object : SpreadsheetFieldSpreadsheetProperties("properties") {}
    val sheets: SpreadsheetFieldSheet = object : SpreadsheetFieldSheet("sheets") {}
    val namedRanges: SpreadsheetFieldNamedRange = object : SpreadsheetFieldNamedRange("namedRanges") {}
    val developerMetadata: SpreadsheetFieldDeveloperMetadata = object : SpreadsheetFieldDeveloperMetadata("developerMetadata") {}
    val dataSources: SpreadsheetFieldDataSource = object : SpreadsheetFieldDataSource("dataSources") {}
    val dataSourceSchedules: SpreadsheetFieldDataSourceRefreshSchedule = object : SpreadsheetFieldDataSourceRefreshSchedule("dataSourceSchedules") {}
    /**
     * Unlike the named entries, ALL passes the wildcard "*".
     */
    val ALL: FieldsList<SpreadsheetField> = fieldsList("*")
}
