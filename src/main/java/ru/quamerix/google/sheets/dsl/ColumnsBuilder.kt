package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataSourceColumn
import ru.quamerix.google.utils.GoogleDSL

/**
 * Same member signatures as CalculatedColumnsBuilder; the two interfaces differ only in name.
 */
interface ColumnsBuilder {

    /**
     * Information about a data source's column.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dataSourceColumn(setup: DataSourceColumn.() -> Unit)

    /**
     * Returns all added [DataSourceColumn]*/
    val all: MutableList<DataSourceColumn>
}
