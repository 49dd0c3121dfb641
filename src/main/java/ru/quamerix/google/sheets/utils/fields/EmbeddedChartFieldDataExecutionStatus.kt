/*
 * Builds field paths for the errorCode, errorMessage, lastRefreshTime and state parts of a data
 * execution status, calling fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class EmbeddedChartFieldDataExecutionStatus(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Each property appends its name to the constructor path, so a path of "a/status" gives
     * "a/status/errorCode" here.
     */
    public val errorCode: FieldsList<EmbeddedChartField> get() = fieldsList("$path/errorCode")
    public val errorMessage: FieldsList<EmbeddedChartField> get() = fieldsList("$path/errorMessage")
    public val lastRefreshTime: FieldsList<EmbeddedChartField> get() = fieldsList("$path/lastRefreshTime")
    public val state: FieldsList<EmbeddedChartField> get() = fieldsList("$path/state")
}
