package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** The status of cancelling a refresh for a single data source object. */
abstract class CancelDataSourceRefreshResponseFieldCancelDataSourceRefreshStatus(private val path: String) : FieldsList<CancelDataSourceRefreshResponseField>(path) {

    /** The reference of the object being refreshed. */
    val reference by lazy { object : CancelDataSourceRefreshResponseFieldDataSourceObjectReference("$path/reference") {} }
    
    /**
     * Created once per instance. Under the top-level statuses object this resolves to
     * "statuses/refreshCancellationStatus".
     */
    val refreshCancellationStatus by lazy { object : CancelDataSourceRefreshResponseFieldRefreshCancellationStatus("$path/refreshCancellationStatus") {} }

}
