/*
 * Exposes the five grid range bounds as field paths under a parent path; with "range" from
 * BasicFilterFields, endRowIndex becomes "range/endRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicFilterFieldGridRange(private val path: String) : FieldsList<BasicFilterField>(path) {

	/**
	 * Each getter calls fieldsList anew on every access, and nothing is cached.
	 */
	val endColumnIndex: FieldsList<BasicFilterField>
		get() = fieldsList("$path/endColumnIndex")
	val endRowIndex: FieldsList<BasicFilterField>
		get() = fieldsList("$path/endRowIndex")
	val sheetId: FieldsList<BasicFilterField>
		get() = fieldsList("$path/sheetId")
	val startColumnIndex: FieldsList<BasicFilterField>
		get() = fieldsList("$path/startColumnIndex")
	val startRowIndex: FieldsList<BasicFilterField>
		get() = fieldsList("$path/startRowIndex")
}
