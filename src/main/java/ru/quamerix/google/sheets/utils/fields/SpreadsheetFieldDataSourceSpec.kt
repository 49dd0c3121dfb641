package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The data source specification parameters.
 */
abstract class SpreadsheetFieldDataSourceSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** BigQuery data source specification. */
    val bigQuery: SpreadsheetFieldBigQueryDataSourceSpec by lazy { object : SpreadsheetFieldBigQueryDataSourceSpec("$path/bigQuery") {} }
    /** Looker data source specification. */
    val looker: SpreadsheetFieldLookerDataSourceSpec by lazy { object : SpreadsheetFieldLookerDataSourceSpec("$path/looker") {} }
    /** The parameters of the data source, used in the query. */
    val parameters: SpreadsheetFieldDataSourceParameter by lazy { object : SpreadsheetFieldDataSourceParameter("$path/parameters") {} }

}
