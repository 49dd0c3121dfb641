package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.EmbeddedChart
import ru.quamerix.google.utils.GoogleDSL

/**
 * embeddedChart takes a receiver block; the charts gathered remain editable through the mutable
 * all list.
 */
interface ChartsBuilder {

    /**
     * A chart embedded in a sheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun embeddedChart(setup: EmbeddedChart.() -> Unit)

    /**
     * Returns all added [EmbeddedChart]*/
    val all: MutableList<EmbeddedChart>
}
