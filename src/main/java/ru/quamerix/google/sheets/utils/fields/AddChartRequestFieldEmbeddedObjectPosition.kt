/*
 * Mixes two leaf entries with one nested node. overlayPosition is created on first access and
 * reused, while newSheet and sheetId call fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldEmbeddedObjectPosition(private val path: String) : FieldsList<AddChartRequestField>(path) {
	val newSheet: FieldsList<AddChartRequestField> get() = fieldsList(path + "/newSheet")
	val overlayPosition: AddChartRequestFieldOverlayPosition by lazy {
		object : AddChartRequestFieldOverlayPosition("$path/overlayPosition") {}
	}

	val sheetId: FieldsList<AddChartRequestField> get() = fieldsList(path + "/sheetId")
}
