/*
 * Describes one cancel-refresh status with two lazily built child nodes, the object reference and
 * the cancellation status, each extending the path, e.g. "p" to "p/reference".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class ResponseFieldCancelDataSourceRefreshStatus(private val path: String) : FieldsList<ResponseField>(path) {

    val reference: ResponseFieldDataSourceObjectReference by lazy { object : ResponseFieldDataSourceObjectReference("$path/reference") {} }

    val refreshCancellationStatus: ResponseFieldRefreshCancellationStatus by lazy { object : ResponseFieldRefreshCancellationStatus("$path/refreshCancellationStatus") {} }
}
