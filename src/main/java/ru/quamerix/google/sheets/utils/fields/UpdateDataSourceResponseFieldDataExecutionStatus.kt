/*
 * Builds field-selector paths below an execution-status node by adding a fixed segment to the
 * constructor path, so with the root "dataExecutionStatus", getState yields
 * "dataExecutionStatus/state".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so callers get it as an anonymous subclass, and path must not end in a slash because
 * each getter adds one.
 */
abstract class UpdateDataSourceResponseFieldDataExecutionStatus(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    fun getErrorCode(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/errorCode")

    fun getErrorMessage(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/errorMessage")

    fun getLastRefreshTime(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/lastRefreshTime")

    fun getState(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/state")
}
