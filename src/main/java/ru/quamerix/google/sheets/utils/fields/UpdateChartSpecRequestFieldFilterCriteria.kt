/*
 * Maps filter-criteria subfields under a path. Only hiddenValues is a plain entry. The other five
 * members are nested groups created lazily once per instance, so repeated reads return the same
 * object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldFilterCriteria(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * The condition group takes the path "<this path>/condition" and adds its own segments below
	 * that.
	 */
	val condition: UpdateChartSpecRequestFieldBooleanCondition by lazy { object : UpdateChartSpecRequestFieldBooleanCondition("$path/condition") {} }
	val hiddenValues: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/hiddenValues")
	/**
	 * The color and color-style pairs reuse the same two abstract classes. Only the final segment
	 * tells background from foreground, as in "f/visibleBackgroundColor" versus
	 * "f/visibleForegroundColor".
	 */
	val visibleBackgroundColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/visibleBackgroundColor") {} }
	val visibleBackgroundColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
	val visibleForegroundColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/visibleForegroundColor") {} }
	val visibleForegroundColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
