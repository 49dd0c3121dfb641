/*
 * Combines two nested nodes, customLabelData and textFormat, with two leaf entries, placement and
 * type. Each nested node is an anonymous subclass whose path is this path plus its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldDataLabel(private val path: String) : FieldsList<AddChartRequestField>(path) {
	/**
	 * Lazy, so this subclass is built only when the branch is read and is then shared by later
	 * reads.
	 */
	val customLabelData: AddChartRequestFieldChartData by lazy {
		object : AddChartRequestFieldChartData("$path/customLabelData") {}
	}

	val placement: FieldsList<AddChartRequestField> get() = fieldsList(path + "/placement")
	val textFormat: AddChartRequestFieldTextFormat by lazy {
		object : AddChartRequestFieldTextFormat("$path/textFormat") {}
	}

	val type: FieldsList<AddChartRequestField> get() = fieldsList(path + "/type")
}
