package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataSourceColumnReference
import ru.quamerix.google.utils.GoogleDSL

/**
 * Holds references to data source columns, not the columns themselves; all is mutable.
 */
interface ColumnReferencesBuilder {

    /**
     * Reference to a data source column.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dataSourceColumnReference(setup: DataSourceColumnReference.() -> Unit)

    /**
     * Returns all added [DataSourceColumnReference]*/
    val all: MutableList<DataSourceColumnReference>
}
