/*
 * Exposes the execution-status subfields under a given path. Each getter joins the parent path and
 * the field name with a slash and passes the result to fieldsList, so a new list is built on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldDataExecutionStatus(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * With path "c/status", this getter builds its list from "c/status/errorCode".
	 */
	val errorCode: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/errorCode")
	val errorMessage: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/errorMessage")
	val lastRefreshTime: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/lastRefreshTime")
	val state: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/state")
}
