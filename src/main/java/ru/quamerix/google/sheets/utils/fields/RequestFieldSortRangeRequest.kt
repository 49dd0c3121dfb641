/*
 * Offers the range and sortSpecs groups under the base path, each built lazily once and holding
 * only nested fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldSortRangeRequest(private val path: String): FieldsList<RequestField>(path) {
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/range") { } }
    val sortSpecs: RequestFieldSortSpec by lazy { object : RequestFieldSortSpec("$path/sortSpecs") { } }
}
