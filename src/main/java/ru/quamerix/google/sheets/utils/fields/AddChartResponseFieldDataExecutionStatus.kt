/*
 * Gives leaf paths for the fields of a data execution status, each rebuilt on every access by
 * appending its name after a slash to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldDataExecutionStatus(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val errorCode: FieldsList<AddChartResponseField> get() = fieldsList("$path/errorCode")

    val errorMessage: FieldsList<AddChartResponseField> get() = fieldsList("$path/errorMessage")

    val lastRefreshTime: FieldsList<AddChartResponseField> get() = fieldsList("$path/lastRefreshTime")

    val state: FieldsList<AddChartResponseField> get() = fieldsList("$path/state")

}
