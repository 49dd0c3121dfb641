/*
 * Builds field paths beneath a validation rule path, with a condition selector cached after first
 * use and three scalar fields derived again on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldDataValidationRule(private val path: String) : FieldsList<CellDataField>(path) {

	val condition: CellDataFieldBooleanCondition by lazy {
		object : CellDataFieldBooleanCondition("$path/condition") { }
	}
	val inputMessage get() = fieldsList("$path/inputMessage")
	val showCustomUi get() = fieldsList("$path/showCustomUi")
	val strict get() = fieldsList("$path/strict")
}
