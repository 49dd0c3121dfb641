/*
 * Describes the paths below a base: a condition node, a hiddenValues leaf, and paired plain and
 * style nodes for the visible background and foreground colors.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldFilterCriteria(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val condition: AddChartRequestFieldBooleanCondition by lazy {
		object : AddChartRequestFieldBooleanCondition("$path/condition") {}
	}

	val hiddenValues: FieldsList<AddChartRequestField> get() = fieldsList(path + "/hiddenValues")
	/**
	 * The plain and style variants get separate segments, so "c/visibleBackgroundColor/red" and
	 * "c/visibleBackgroundColorStyle/rgbColor/red" stay distinct paths.
	 */
	val visibleBackgroundColor: AddChartRequestFieldColor by lazy {
		object : AddChartRequestFieldColor("$path/visibleBackgroundColor") {}
	}

	val visibleBackgroundColorStyle: AddChartRequestFieldColorStyle by lazy {
		object : AddChartRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {}
	}

	/**
	 * Same lazy pattern as above: each property holds its own instance, created when first read.
	 */
	val visibleForegroundColor: AddChartRequestFieldColor by lazy {
		object : AddChartRequestFieldColor("$path/visibleForegroundColor") {}
	}

	val visibleForegroundColorStyle: AddChartRequestFieldColorStyle by lazy {
		object : AddChartRequestFieldColorStyle("$path/visibleForegroundColorStyle") {}
	}
}
