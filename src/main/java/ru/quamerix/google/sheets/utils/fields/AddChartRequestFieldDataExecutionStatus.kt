/*
 * Maps four leaf entries beneath a path, so a base "dataExecutionStatus" gives
 * "dataExecutionStatus/errorCode", "dataExecutionStatus/state" and so on.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldDataExecutionStatus(private val path: String) : FieldsList<AddChartRequestField>(path) {
	/**
	 * A getter, so each read calls fieldsList with the joined string instead of caching the
	 * result.
	 */
	val errorCode: FieldsList<AddChartRequestField> get() = fieldsList(path + "/errorCode")
	val errorMessage: FieldsList<AddChartRequestField> get() = fieldsList(path + "/errorMessage")
	val lastRefreshTime: FieldsList<AddChartRequestField> get() = fieldsList(path + "/lastRefreshTime")
	val state: FieldsList<AddChartRequestField> get() = fieldsList(path + "/state")
}
