/*
 * Entry point for refresh data source response paths; statuses roots every nested path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object RefreshDataSourceResponseFields {
    val ALL = fieldsList<RefreshDataSourceResponseField>("*")

    val statuses = object : RefreshDataSourceResponseFieldRefreshDataSourceObjectExecutionStatus("statuses") {}
}
