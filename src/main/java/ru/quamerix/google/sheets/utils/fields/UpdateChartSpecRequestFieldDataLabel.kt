/*
 * Describes label subfields under a path. Plain fields are rebuilt by fieldsList on each read.
 * Nested groups are anonymous subclasses of other abstract field classes, created lazily once per
 * instance and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldDataLabel(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * The anonymous object is needed because the nested class is abstract. Its path extends this
	 * one, as in "x/customLabelData".
	 */
	val customLabelData: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData("$path/customLabelData") {} }
	val placement: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/placement")
	val textFormat: UpdateChartSpecRequestFieldTextFormat by lazy { object : UpdateChartSpecRequestFieldTextFormat("$path/textFormat") {} }
	val type: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/type")
}
