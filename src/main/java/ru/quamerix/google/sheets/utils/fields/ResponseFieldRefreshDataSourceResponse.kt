/*
 * Wraps one nested statuses field so paths chain through it; with path "r", a reference field
 * under it resolves to "r/statuses/reference".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldRefreshDataSourceResponse(private val path: String) : FieldsList<ResponseField>(path) {

  val statuses: ResponseFieldRefreshDataSourceObjectExecutionStatus by lazy { object : ResponseFieldRefreshDataSourceObjectExecutionStatus("$path/statuses") {} }
}
