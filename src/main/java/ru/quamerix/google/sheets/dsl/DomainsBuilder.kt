package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.BasicChartDomain
import ru.quamerix.google.utils.GoogleDSL

/**
 * basicChartDomain configures one chart domain through a receiver block; all is a MutableList of
 * the added domains.
 */
interface DomainsBuilder {

    /**
     * The domain of a chart.
     * For example, if charting stock prices over time, this would be the date.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun basicChartDomain(setup: BasicChartDomain.() -> Unit)

    /**
     * Returns all added [BasicChartDomain]*/
    val all: MutableList<BasicChartDomain>
}
