/*
 * Field path for an add-filter-view request; its filter child is a filter view path created
 * lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddFilterViewRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val filter: RequestFieldFilterView by lazy { object : RequestFieldFilterView(this.path + "/filter") { } }
}
