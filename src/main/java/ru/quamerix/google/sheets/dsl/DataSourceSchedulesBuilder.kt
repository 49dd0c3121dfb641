package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataSourceRefreshSchedule
import ru.quamerix.google.utils.GoogleDSL

/**
 * dataSourceRefreshSchedule configures one schedule through a receiver block; all exposes the
 * added schedules as a MutableList.
 */
interface DataSourceSchedulesBuilder {

    /**
     * Schedule for refreshing a data source.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dataSourceRefreshSchedule(setup: DataSourceRefreshSchedule.() -> Unit)

    /**
     * Returns all added [DataSourceRefreshSchedule]*/
    val all: MutableList<DataSourceRefreshSchedule>
}
