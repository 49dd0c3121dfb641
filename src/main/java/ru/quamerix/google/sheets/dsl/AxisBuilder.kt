package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.BasicChartAxis
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each basicChartAxis call configures one axis; all is mutable, so callers can reorder or remove
 * axes.
 */
interface AxisBuilder {

    /**
     * Defines an axis for the basic chart.
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun basicChartAxis(setup: BasicChartAxis.() -> Unit)

    /**
     * Returns all added [BasicChartAxis]*/
    val all: MutableList<BasicChartAxis>
}
