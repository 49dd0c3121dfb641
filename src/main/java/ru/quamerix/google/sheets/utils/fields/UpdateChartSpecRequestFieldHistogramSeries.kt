/*
 * Defines the series subfields as three nested groups only, each an anonymous subclass built
 * lazily on first read and then reused. Because there are no plain entries, fieldsList is never
 * called here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldHistogramSeries(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
	/**
	 * When this group is reached through the histogram spec, its base path already ends in
	 * "/series".
	 */
	val barColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/barColor") {} }
	val barColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/barColorStyle") {} }
	val data: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData("$path/data") {} }
}
