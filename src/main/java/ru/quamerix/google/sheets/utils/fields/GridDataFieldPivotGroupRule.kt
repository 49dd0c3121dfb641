/*
 * Wraps a pivot group-rule path that holds only nested rule nodes, so fieldsList is not imported
 * here. Each rule node is a lazily created anonymous subclass.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldPivotGroupRule(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * With path "r", this node's path is "r/dateTimeRule", and its own children extend that path
     * in turn.
     */
    val dateTimeRule: GridDataFieldDateTimeRule by lazy { object : GridDataFieldDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule: GridDataFieldHistogramRule by lazy { object : GridDataFieldHistogramRule("$path/histogramRule") {} }
    val manualRule: GridDataFieldManualRule by lazy { object : GridDataFieldManualRule("$path/manualRule") {} }

}
