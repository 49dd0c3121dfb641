/*
 * Exposes a single nested builder, references, whose path is this one plus "/references", created
 * on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDataSourceObjectReferences internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val references by lazy { object : RequestFieldDataSourceObjectReference("$path/references") {} }
}
