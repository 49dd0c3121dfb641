/*
 * Path node for a pivot group rule holding three nested rule nodes, each built once on first
 * access at this path plus its name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CellDataFieldPivotGroupRule(private val path: String) : FieldsList<CellDataField>(path) {

    val dateTimeRule: CellDataFieldDateTimeRule by lazy { object : CellDataFieldDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule: CellDataFieldHistogramRule by lazy { object : CellDataFieldHistogramRule("$path/histogramRule") {} }
    /**
     * Its groups child therefore sits at this path plus /manualRule/groups.
     */
    val manualRule: CellDataFieldManualRule by lazy { object : CellDataFieldManualRule("$path/manualRule") {} }

}
