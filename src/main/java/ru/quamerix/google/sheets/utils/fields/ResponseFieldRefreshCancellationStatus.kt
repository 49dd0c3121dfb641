/*
 * Offers the errorCode and state paths of a refresh cancellation status; each read builds a new
 * path by adding the field name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldRefreshCancellationStatus(private val path: String) : FieldsList<ResponseField>(path) {
  val errorCode: FieldsList<ResponseField>
    get() = fieldsList("$path/errorCode")

  val state: FieldsList<ResponseField>
    get() = fieldsList("$path/state")
}
