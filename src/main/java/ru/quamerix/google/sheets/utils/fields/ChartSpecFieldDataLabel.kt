/*
 * Describes a data label path whose nested customLabelData and textFormat nodes are created lazily
 * and only once, while placement and type are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldDataLabel(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * An anonymous object is used because ChartSpecFieldChartData is abstract, and by lazy keeps
     * one instance per label.
     */
    val customLabelData: ChartSpecFieldChartData by lazy { object : ChartSpecFieldChartData("$path/customLabelData") {} }
    val placement: FieldsList<ChartSpecField>
        get() = fieldsList("$path/placement")
    val textFormat: ChartSpecFieldTextFormat by lazy { object : ChartSpecFieldTextFormat("$path/textFormat") {} }
    val type: FieldsList<ChartSpecField>
        get() = fieldsList("$path/type")
}
