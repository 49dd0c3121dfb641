/*
 * Nested node for the execution-status part of a data source object's status. The subclass passes
 * its own prefix as path, and each getter appends a leaf name after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceObjectExecutionStatusFieldDataExecutionStatus(private val path: String) : FieldsList<RefreshDataSourceObjectExecutionStatusField>(path) {

    /**
     * Each access calls fieldsList again. With the root's dataExecutionStatus prefix, this yields
     * dataExecutionStatus/errorCode anew every time.
     */
    val errorCode get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/errorCode")

    val errorMessage get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/errorMessage")

    val lastRefreshTime get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/lastRefreshTime")

    val state get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/state")
}
