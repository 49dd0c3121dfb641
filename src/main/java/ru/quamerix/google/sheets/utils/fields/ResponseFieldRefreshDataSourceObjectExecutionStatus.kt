/*
 * Holds only two nested field classes, so a path such as "p/dataExecutionStatus" or "p/reference"
 * can be extended further; both are created lazily, once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldRefreshDataSourceObjectExecutionStatus(private val path: String) : FieldsList<ResponseField>(path) {

  val dataExecutionStatus: ResponseFieldDataExecutionStatus by lazy { object : ResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

  val reference: ResponseFieldDataSourceObjectReference by lazy { object : ResponseFieldDataSourceObjectReference("$path/reference") {} }
}
