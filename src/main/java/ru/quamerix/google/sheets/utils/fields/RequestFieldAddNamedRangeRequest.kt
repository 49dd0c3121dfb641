/*
 * Field path for an add-named-range request, exposing namedRange as a lazily built nested path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddNamedRangeRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val namedRange: RequestFieldNamedRange by lazy { object : RequestFieldNamedRange(this.path + "/namedRange") { } }
}
