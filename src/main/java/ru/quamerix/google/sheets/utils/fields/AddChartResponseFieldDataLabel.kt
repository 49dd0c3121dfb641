/*
 * Mixes nested and leaf paths under a data label: nested nodes are anonymous subclasses held in
 * lazy delegates, while leaves are recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldDataLabel(private val path: String) : FieldsList<AddChartResponseField>(path) {

    /**
     * Reuses the chart-data path type, so its paths continue under "$path/customLabelData".
     */
    val customLabelData: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/customLabelData") {} }

    val placement: FieldsList<AddChartResponseField> get() = fieldsList("$path/placement")

    val textFormat: AddChartResponseFieldTextFormat by lazy { object : AddChartResponseFieldTextFormat("$path/textFormat") {} }

    val type: FieldsList<AddChartResponseField> get() = fieldsList("$path/type")

}
