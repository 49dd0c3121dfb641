/*
 * Root entry point for add-data-source response selectors. Each top-level property starts a path
 * tree from a bare field name, and the object holds them as single, eagerly created instances.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object AddDataSourceResponseFields {
    /**
     * "*" selects every field at once instead of a chained path.
     */
    public val ALL: FieldsList<AddDataSourceResponseField> = "*".fieldsList()

    public val dataExecutionStatus: AddDataSourceResponseFieldDataExecutionStatus =
        object : AddDataSourceResponseFieldDataExecutionStatus("dataExecutionStatus") {}

    public val dataSource: AddDataSourceResponseFieldDataSource =
        object : AddDataSourceResponseFieldDataSource("dataSource") {}
}
