package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataSourceColumn
import ru.quamerix.google.utils.GoogleDSL

/**
 * Shares dataSourceColumn and its DataSourceColumn type with ColumnsBuilder; the two interfaces
 * differ only in name.
 */
interface CalculatedColumnsBuilder {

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
