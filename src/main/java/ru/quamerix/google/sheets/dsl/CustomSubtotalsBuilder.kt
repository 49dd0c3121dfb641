package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.WaterfallChartCustomSubtotal
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each waterfallChartCustomSubtotal call configures one subtotal column; all is a MutableList open
 * to direct edits.
 */
interface CustomSubtotalsBuilder {

    /**
     * A subtotal column for the waterfall chart series.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun waterfallChartCustomSubtotal(setup: WaterfallChartCustomSubtotal.() -> Unit)

    /**
     * Returns all added [WaterfallChartCustomSubtotal]*/
    val all: MutableList<WaterfallChartCustomSubtotal>
}
