/*
 * Exposes the single "name" path under a chart-spec data-source column-reference node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickChartSpecFieldDataSourceColumnReference(private val path: String): FieldsList<CandlestickChartSpecField>(path) {
    /**
     * Built again on each read, so path "c" yields "c/name".
     */
    val name: FieldsList<CandlestickChartSpecField> get() = fieldsList(path+"/name")
}
