package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataSource
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each dataSource call configures one external source; all is a MutableList callers may change.
 */
interface DataSourcesBuilder {

    /**
     * An external data source connected to the spreadsheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dataSource(setup: DataSource.() -> Unit)

    /**
     * Returns all added [DataSource]*/
    val all: MutableList<DataSource>
}
