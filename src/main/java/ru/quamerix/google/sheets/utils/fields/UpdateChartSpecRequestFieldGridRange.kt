/*
 * Lists grid-range subfields under a path as five plain entries and no nested groups. Each entry
 * is a new list from fieldsList, built by appending one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldGridRange(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * Start and end bounds are separate entries, so with path "r" this gives "r/endColumnIndex"
	 * while startColumnIndex gives "r/startColumnIndex".
	 */
	val endColumnIndex: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/endColumnIndex")
	val endRowIndex: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/endRowIndex")
	val sheetId: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/sheetId")
	val startColumnIndex: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/startColumnIndex")
	val startRowIndex: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/startRowIndex")
}
