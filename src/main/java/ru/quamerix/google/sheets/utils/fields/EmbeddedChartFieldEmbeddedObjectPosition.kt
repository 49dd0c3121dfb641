/*
 * Maps a position path to its fields: newSheet and sheetId become leaf paths through fieldsList,
 * while overlayPosition is a nested builder made once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldEmbeddedObjectPosition(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getNewSheet() = fieldsList<EmbeddedChartField>(path + "/newSheet")

    val overlayPosition by lazy { object : EmbeddedChartFieldOverlayPosition("$path/overlayPosition") {} }

    fun getSheetId() = fieldsList<EmbeddedChartField>(path + "/sheetId")
}
