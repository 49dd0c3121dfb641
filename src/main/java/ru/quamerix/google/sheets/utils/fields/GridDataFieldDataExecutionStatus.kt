/*
 * Maps each execution-status field to a child path of the given one, so "s" gives "s/state". None
 * is cached, so every read builds a new fieldsList result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDataExecutionStatus(private val path: String) : FieldsList<GridDataField>(path) {
    val errorCode get() = fieldsList<GridDataField>("$path/errorCode")
    val errorMessage get() = fieldsList<GridDataField>("$path/errorMessage")
    val lastRefreshTime get() = fieldsList<GridDataField>("$path/lastRefreshTime")
    val state get() = fieldsList<GridDataField>("$path/state")
}
