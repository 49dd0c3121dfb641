package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/** The result of a cancel data source refresh request. */
object CancelDataSourceRefreshResponseFields {
    
    /**
     * "*" is the partial-response wildcard that selects every response field. It carries no path
     * prefix.
     */
    val ALL = fieldsList<CancelDataSourceRefreshResponseField>("*")

    /** The cancellation statuses of the data source object refreshes. */
    val statuses = object : CancelDataSourceRefreshResponseFieldCancelDataSourceRefreshStatus("statuses") {}

}
