package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Chart selector. Border, position and spec are nested selectors cached on first use, while
 * chartId is a leaf built anew on each read.
 */
@Suppress("FunctionName")
abstract class SheetFieldEmbeddedChart(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The border of the chart.
     */
    val border: SheetFieldEmbeddedObjectBorder by lazy {
        object : SheetFieldEmbeddedObjectBorder(path + "/border") {}
    }

    /**
     * The ID of the chart.
     */
    val chartId: FieldsList<SheetField> get() = fieldsList(path = path + "/chartId")

    /**
     * The position of the chart.
     */
    val position: SheetFieldEmbeddedObjectPosition by lazy {
        object : SheetFieldEmbeddedObjectPosition(path + "/position") {}
    }

    /**
     * The specification of the chart.
     */
    val spec: SheetFieldChartSpec by lazy {
        object : SheetFieldChartSpec(path + "/spec") {}
    }
}
