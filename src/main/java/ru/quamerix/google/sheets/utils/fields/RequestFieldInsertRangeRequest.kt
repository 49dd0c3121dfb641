/*
 * Builds field-path handles for an insert-range request by appending each child name to this
 * object's path after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldInsertRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("${path}/range") {} }
    val shiftDimension: FieldsList<RequestField> get() = "${path}/shiftDimension".fieldsList()
}
