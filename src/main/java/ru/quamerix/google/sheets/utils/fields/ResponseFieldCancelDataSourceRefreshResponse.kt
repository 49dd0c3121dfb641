/*
 * Gives a cancel-refresh response a statuses node whose path is this path plus "/statuses", built
 * lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class ResponseFieldCancelDataSourceRefreshResponse(private val path: String) : FieldsList<ResponseField>(path) {

    val statuses: ResponseFieldCancelDataSourceRefreshStatus by lazy { object : ResponseFieldCancelDataSourceRefreshStatus("$path/statuses") {} }
}
