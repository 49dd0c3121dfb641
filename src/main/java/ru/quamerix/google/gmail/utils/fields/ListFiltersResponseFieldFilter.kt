/*
 * Selectors for one filter entry; action and criteria are lazily built child selectors under this
 * path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListFiltersResponseFieldFilter(private val path: String) : FieldsList<ListFiltersResponseField>(path = path) {
    /**
     * Lazy, so each child selector is created on first read and then reused.
     */
    val action: ListFiltersResponseFieldFilterAction by lazy {
        object : ListFiltersResponseFieldFilterAction("$path/action") {}
    }
    val criteria: ListFiltersResponseFieldFilterCriteria by lazy {
        object : ListFiltersResponseFieldFilterCriteria("$path/criteria") {}
    }
    val id
        get() = fieldsList<ListFiltersResponseField>("$path/id")
}
