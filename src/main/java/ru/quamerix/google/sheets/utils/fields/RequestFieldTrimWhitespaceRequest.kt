/*
 * Field-path selector for a whitespace-trim request; its range child lazily appends /range to the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldTrimWhitespaceRequest(private val path: String): FieldsList<RequestField>(path) {

    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
}
