package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * ALL selects every field through "*". data is the root segment that every nested selector
 * extends.
 */
object CandlestickSeriesFields {

    val ALL = fieldsList<CandlestickSeriesField>("*")

    /**
     * The data included in a domain or series.
     */
    val data = object : CandlestickSeriesFieldChartData("data") {}
}
