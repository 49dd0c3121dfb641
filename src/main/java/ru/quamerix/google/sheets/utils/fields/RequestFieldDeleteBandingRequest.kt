/*
 * Exposes only the bandedRangeId leaf beneath a delete-banding request path, recomputed through
 * fieldsList whenever it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDeleteBandingRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val bandedRangeId get() = fieldsList("$path/bandedRangeId")
}
