/*
 * Builds field-path selectors for a waterfall chart spec in an add-chart response, joining each
 * member name to the spec path with a slash. Nested groups are made lazily once; leaves are built
 * anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldWaterfallChartSpec(private val path: String)
    : FieldsList<AddChartResponseField>(path) {

    val connectorLineStyle by lazy { object : AddChartResponseFieldLineStyle("$path/connectorLineStyle") {} }
    val domain by lazy { object : AddChartResponseFieldWaterfallChartDomain("$path/domain") {} }
    val firstValueIsTotal get() = fieldsList<AddChartResponseField>("$path/firstValueIsTotal")
    val hideConnectorLines get() = fieldsList<AddChartResponseField>("$path/hideConnectorLines")
    /**
     * Paths chain through the nesting: with spec path "p", the series data resolves to
     * "p/series/data".
     */
    val series by lazy { object : AddChartResponseFieldWaterfallChartSeries("$path/series") {} }
    val stackedType get() = fieldsList<AddChartResponseField>("$path/stackedType")
    val totalDataLabel by lazy { object : AddChartResponseFieldDataLabel("$path/totalDataLabel") {} }

}
