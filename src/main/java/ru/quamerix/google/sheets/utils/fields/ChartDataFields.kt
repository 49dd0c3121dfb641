/*
 * Root of the ChartDataField paths: plain names, node objects rooted at their own segment, and ALL
 * as the "*" wildcard.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ChartDataFields {
    val aggregateType: FieldsList<ChartDataField> get() = "aggregateType".fieldsList()
    /**
     * The node classes are abstract, so each is created here as an anonymous subclass.
     */
    val columnReference = object: ChartDataFieldDataSourceColumnReference("columnReference") {}
    val groupRule = object: ChartDataFieldChartGroupRule("groupRule") {}
    val sourceRange = object: ChartDataFieldChartSourceRange("sourceRange") {}
    val ALL: FieldsList<ChartDataField> = "*".fieldsList()
}
