package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Reply from UpdateDataSourceRequest.
 */
abstract class ResponseFieldUpdateDataSourceResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The status of the data execution. The status could be FAILED if:
     * 1) There is a project wide 100,000 cells in total limitation.
     * 2) Or if individual data source limits validation fails.
     * As a result, data execution status could be FAILED due to exceeding data source row limit
     * even though the actual sync brings back only a few columns and rows, because Google Sheets
     * has to query the full data source table for the purpose of validation.
     * To prevent the data execution from failing, we recommend you to select only the columns
     * and rows you need in your query. This can be done in following ways:
     * BigQuery: Specify columns in SELECT statement in your query, and/or add LIMIT clause in
     * your query, or/and use Table Properties to config the sync.
     * Looker: In Looker UI, add filters to the selected Looker Explore fields, or/and use Table
     * Properties to config the sync.
     * Others: Modify your query, and/or use Table Properties to config the sync.
     */
    val dataExecutionStatus: ResponseFieldDataExecutionStatus by lazy { object : ResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    /**
     * The data source with the updates.
     */
    val dataSource: ResponseFieldDataSource by lazy { object : ResponseFieldDataSource("$path/dataSource") {} }
}
