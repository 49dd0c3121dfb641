/*
 * Offers the two kinds of chart grouping rule as lazy typed wrappers, each starting at the parent
 * path plus its rule name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class SheetFieldChartGroupRule internal constructor(private val path: String) :
    FieldsList<SheetField>(path) {

    public val dateTimeRule: SheetFieldChartDateTimeRule by lazy { object :
        SheetFieldChartDateTimeRule("$path/dateTimeRule") {} }

    public val histogramRule: SheetFieldChartHistogramRule by lazy { object :
        SheetFieldChartHistogramRule("$path/histogramRule") {} }
}
