/*
 * Provides the shape and size paths of a point style below a parent path, such as
 * "pointStyle/shape" when built from the fields object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicSeriesDataPointStyleOverrideFieldPointStyle(private val path: String)
: FieldsList<BasicSeriesDataPointStyleOverrideField>(path) {
	val shape: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/shape")
	val size: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/size")
}
