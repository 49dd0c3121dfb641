/*
 * Extends a path with two children: a nested color node under "/rgbColor" and a plain
 * "/themeColor" entry.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldColorStyle(private val path: String) : FieldsList<AddChartRequestField>(path) {
	/**
	 * Created once on first access and reused, unlike themeColor, whose getter builds a new value
	 * on every call.
	 */
	val rgbColor: AddChartRequestFieldColor by lazy {
		object : AddChartRequestFieldColor("$path/rgbColor") {}
	}

	val themeColor: FieldsList<AddChartRequestField> get() = fieldsList(path + "/themeColor")
}
