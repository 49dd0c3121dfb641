/*
 * Holds the root request paths, the "*" entry and "chart", from which the nested chart paths
 * extend.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddChartRequestFields {

    val ALL: FieldsList<AddChartRequestField> = fieldsList("*")

    val chart: AddChartRequestFieldEmbeddedChart = object : AddChartRequestFieldEmbeddedChart("chart") {}
}
