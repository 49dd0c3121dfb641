/*
 * Holds a single leaf made by appending "/name" to the given path, so "column" becomes
 * "column/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val name: FieldsList<AddChartRequestField> get() = fieldsList(path + "/name")
}
