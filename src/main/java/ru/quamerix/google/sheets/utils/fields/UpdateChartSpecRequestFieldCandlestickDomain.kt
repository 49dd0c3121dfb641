/*
 * Covers a candlestick domain's paths: data nests as a lazily cached chart data builder, while
 * reversed is a leaf list fetched anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldCandlestickDomain(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    val `data`: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/data") {} }
    val reversed: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/reversed")
}
