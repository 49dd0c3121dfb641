/*
 * Builds field paths for a data execution status by appending one segment per property to the
 * constructor's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldDataExecutionStatus(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * Getters call fieldsList on every read rather than caching, so the only state held is path.
     */
    val errorCode: FieldsList<CellDataField> get() = fieldsList("$path/errorCode")

    val errorMessage: FieldsList<CellDataField> get() = fieldsList("$path/errorMessage")

    val lastRefreshTime: FieldsList<CellDataField> get() = fieldsList("$path/lastRefreshTime")

    val state: FieldsList<CellDataField> get() = fieldsList("$path/state")
}
