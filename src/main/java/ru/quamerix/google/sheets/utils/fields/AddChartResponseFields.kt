/*
 * Root of add-chart response selectors: a wildcard for everything, or the chart subtree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object AddChartResponseFields {
    val ALL = fieldsList<AddChartResponseField>("*")
    val chart = object : AddChartResponseFieldEmbeddedChart("chart") { }
}
