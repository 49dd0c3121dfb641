/*
 * Joins three nested nodes, border, position and spec, with a chartId leaf. Each nested node is
 * built lazily once and carries its segment after this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldEmbeddedChart(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val border: AddChartRequestFieldEmbeddedObjectBorder by lazy {
		object : AddChartRequestFieldEmbeddedObjectBorder("$path/border") {}
	}

	val chartId: FieldsList<AddChartRequestField> get() = fieldsList(path + "/chartId")
	/**
	 * Reading position.overlayPosition nests twice, giving "$path/position/overlayPosition".
	 */
	val position: AddChartRequestFieldEmbeddedObjectPosition by lazy {
		object : AddChartRequestFieldEmbeddedObjectPosition("$path/position") {}
	}

	val spec: AddChartRequestFieldChartSpec by lazy {
		object : AddChartRequestFieldChartSpec("$path/spec") {}
	}
}
