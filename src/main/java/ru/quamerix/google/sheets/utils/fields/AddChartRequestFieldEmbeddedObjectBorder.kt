/*
 * Groups two nested color nodes under a path. Since it has no leaf entries of its own, fieldsList
 * is not imported here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldEmbeddedObjectBorder(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val color: AddChartRequestFieldColor by lazy {
		object : AddChartRequestFieldColor("$path/color") {}
	}

	val colorStyle: AddChartRequestFieldColorStyle by lazy {
		object : AddChartRequestFieldColorStyle("$path/colorStyle") {}
	}
}
