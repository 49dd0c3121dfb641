/*
 * Exposes the four leaf fields of a data execution status as field lists under this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The data execution status.
 */
abstract class ResponseFieldDataExecutionStatus(private val path: String): FieldsList<ResponseField>(path) {
    /**
     * Each leaf getter calls fieldsList again on every read instead of caching, so for path "x"
     * this yields a field list for "x/errorCode".
     */
    val errorCode: FieldsList<ResponseField> get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<ResponseField> get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<ResponseField> get() = fieldsList("$path/lastRefreshTime")
    val state: FieldsList<ResponseField> get() = fieldsList("$path/state")
}
