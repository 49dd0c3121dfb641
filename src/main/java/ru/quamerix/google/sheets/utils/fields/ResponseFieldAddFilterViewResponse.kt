/*
 * Wraps an add-filter-view reply path; its filter child appends "/filter" to that path, so "r"
 * gives "r/filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddFilterViewResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The newly added filter.
     */
    val filter: ResponseFieldFilterView by lazy { object : ResponseFieldFilterView("$path/filter") {} }
}
