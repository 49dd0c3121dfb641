/*
 * Gives the candlestick domain paths. The data group is built once by lazy, while reversed is a
 * leaf path passed to fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldCandlestickDomain(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val data: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/data") {}
    }
    
    val reversed: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/reversed")
}
