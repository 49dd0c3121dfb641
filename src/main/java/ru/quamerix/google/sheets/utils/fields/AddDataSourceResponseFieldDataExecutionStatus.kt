/*
 * Response-side path node for data execution status, with four leaf paths such as errorCode and
 * state, each rebuilt from the parent path on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceResponseFieldDataExecutionStatus(private val path: String) : FieldsList<AddDataSourceResponseField>(path) {
    val errorCode: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/errorCode")

    val errorMessage: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/errorMessage")

    val lastRefreshTime : FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/lastRefreshTime")

    val state : FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/state")
}
