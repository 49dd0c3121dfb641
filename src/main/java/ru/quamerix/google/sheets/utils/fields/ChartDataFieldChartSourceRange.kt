/*
 * Exposes a source range node whose sources child is a grid range built once, on first access, at
 * "<path>/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartDataFieldChartSourceRange(private val path: String) : FieldsList<ChartDataField>(path) {
    val sources by lazy { object: ChartDataFieldGridRange(path + "/sources") {} }
}
