/*
 * Describes a position path with two leaves and a lazily built overlay node, where the leaves call
 * fieldsList anew on each read and the node is created once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldEmbeddedObjectPosition(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val newSheet: FieldsList<AddChartResponseField> get() = fieldsList("$path/newSheet")

    val overlayPosition: AddChartResponseFieldOverlayPosition by lazy { object : AddChartResponseFieldOverlayPosition("$path/overlayPosition") {} }

    val sheetId: FieldsList<AddChartResponseField> get() = fieldsList("$path/sheetId")

}
