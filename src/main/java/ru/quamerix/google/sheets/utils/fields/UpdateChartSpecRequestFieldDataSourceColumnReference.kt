/*
 * Holds one subfield, name, which is built from the parent path plus "/name" each time it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	val name: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/name")
}
