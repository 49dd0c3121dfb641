package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each child is built lazily once per instance and reused. Its path is this path plus a slash and
 * the field name.
 */
abstract class ResponseFieldAddDataSourceResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The data execution status that was added.
     */
    val dataExecutionStatus: ResponseFieldDataExecutionStatus by lazy { object : ResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    /**
     * The data source that was created.
     */
    val dataSource: ResponseFieldDataSource by lazy { object : ResponseFieldDataSource("$path/dataSource") {} }
}
