/*
 * Gives the four color channel paths under the path passed in; with "color", alpha becomes
 * "color/alpha", and the color style class nests this class under "colorStyle/rgbColor".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicSeriesDataPointStyleOverrideFieldColor(private val path: String)
: FieldsList<BasicSeriesDataPointStyleOverrideField>(path) {
	/**
	 * Each read builds a new list through the getter.
	 */
	val alpha: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/alpha")
	val blue: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/blue")
	val green: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/green")
	val red: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/red")
}
