/*
 * Builds slash-joined field paths under a data label: the lazy properties return nested path
 * builders, and the get functions hand one-level leaf paths to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldDataLabel(private val path: String): FieldsList<EmbeddedChartField>(path) {

    val customLabelData by lazy { object : EmbeddedChartFieldChartData("$path/customLabelData") {} }

    fun getPlacement() = fieldsList<EmbeddedChartField>(path + "/placement")

    /**
     * Created on first access and then reused, so a path of "d" gives "d/textFormat".
     */
    val textFormat by lazy { object : EmbeddedChartFieldTextFormat("$path/textFormat") {} }

    fun getType() = fieldsList<EmbeddedChartField>(path + "/type")
}
