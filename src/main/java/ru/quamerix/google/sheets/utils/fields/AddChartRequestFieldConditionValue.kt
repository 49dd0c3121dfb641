/*
 * Offers two leaf entries under the given path, "/relativeDate" and "/userEnteredValue", and both
 * are getters, so fieldsList runs again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldConditionValue(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val relativeDate: FieldsList<AddChartRequestField> get() = fieldsList(path + "/relativeDate")
	val userEnteredValue: FieldsList<AddChartRequestField> get() = fieldsList(path + "/userEnteredValue")
}
