/*
 * Supplies the four leaf paths of a data execution status (error code, error message, last refresh
 * time and state), each added to the prefix after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDataExecutionStatus(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val errorCode: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/errorCode")

    val errorMessage: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/errorMessage")

    val lastRefreshTime: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/lastRefreshTime")

    val state: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/state")

}
