/*
 * Maps a color style to field paths: rgbColor reuses the channel class one level deeper, while
 * themeColor is a single leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicSeriesDataPointStyleOverrideFieldColorStyle(private val path: String)
: FieldsList<BasicSeriesDataPointStyleOverrideField>(path) {
	/**
	 * Created once on first access and then shared, unlike themeColor.
	 */
	val rgbColor: BasicSeriesDataPointStyleOverrideFieldColor by lazy {
		object : BasicSeriesDataPointStyleOverrideFieldColor("$path/rgbColor") {}
	}
	val themeColor: FieldsList<BasicSeriesDataPointStyleOverrideField>
		get() = fieldsList("$path/themeColor")
}
