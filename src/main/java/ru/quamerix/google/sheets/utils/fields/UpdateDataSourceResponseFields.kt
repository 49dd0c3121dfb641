package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Entry point: each property supplies the first path segment that nested selectors extend.
 */
object UpdateDataSourceResponseFields {
    /**
     * "*" selects every field at once.
     */
    val ALL: FieldsList<UpdateDataSourceResponseField> = fieldsList("*")

    /**
     * The execution status for the data source updates.
     */
    val dataExecutionStatus: UpdateDataSourceResponseFieldDataExecutionStatus = object : UpdateDataSourceResponseFieldDataExecutionStatus("dataExecutionStatus") {}

    /**
     * The data source updated by the request.
     */
    val dataSource: UpdateDataSourceResponseFieldDataSource = object : UpdateDataSourceResponseFieldDataSource("dataSource") {}
}
