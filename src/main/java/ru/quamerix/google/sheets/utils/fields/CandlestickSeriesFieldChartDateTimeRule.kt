/*
 * Builds the field path for a series date-time rule's type, appending "/type" to the rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldChartDateTimeRule(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val type get() = fieldsList<CandlestickSeriesField>("$path/type")

}
