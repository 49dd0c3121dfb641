/*
 * Roots an embedded chart's field paths with three lazily cached nested nodes and one leaf, where
 * every child path is the constructor path plus one segment. Deeper children keep extending the
 * same string, e.g. "c/position/overlayPosition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldEmbeddedChart(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val border: AddChartResponseFieldEmbeddedObjectBorder by lazy { object : AddChartResponseFieldEmbeddedObjectBorder("$path/border") {} }

    val chartId: FieldsList<AddChartResponseField> get() = fieldsList("$path/chartId")

    val position: AddChartResponseFieldEmbeddedObjectPosition by lazy { object : AddChartResponseFieldEmbeddedObjectPosition("$path/position") {} }

    val spec: AddChartResponseFieldChartSpec by lazy { object : AddChartResponseFieldChartSpec("$path/spec") {} }

}
