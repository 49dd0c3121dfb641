/*
 * Exposes four color channel entries under a given path, each built by appending a slash and the
 * channel name, so "border/color" yields "border/color/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldColor(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val alpha: FieldsList<AddChartRequestField> get() = fieldsList(path + "/alpha")
	val blue: FieldsList<AddChartRequestField> get() = fieldsList(path + "/blue")
	val green: FieldsList<AddChartRequestField> get() = fieldsList(path + "/green")
	val red: FieldsList<AddChartRequestField> get() = fieldsList(path + "/red")
}
