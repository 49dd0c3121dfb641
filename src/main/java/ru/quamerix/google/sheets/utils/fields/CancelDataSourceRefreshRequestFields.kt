package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/** A request to cancel one or multiple data source refresh(s). */
object CancelDataSourceRefreshRequestFields {
    
    /**
     * "*" is the partial-response wildcard that selects every request field. It carries no path
     * prefix.
     */
    val ALL = fieldsList<CancelDataSourceRefreshRequestField>("*")
    
    /** References to the data source objects to cancel refresh. */
    val references = object : CancelDataSourceRefreshRequestFieldDataSourceObjectReferences("references") {}

    /** Reference to a data source. */
    val dataSourceId get() = fieldsList<CancelDataSourceRefreshRequestField>("dataSourceId")

    /** Whether all refreshes are cancelled. */
    val isAll get() = fieldsList<CancelDataSourceRefreshRequestField>("isAll")

}
