/*
 * Gathers the root selectors for a duplicate-filter-view response: a wildcard list, and a
 * filter-view selector whose path is "filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object DuplicateFilterViewResponseFields {
    public val ALL: FieldsList<DuplicateFilterViewResponseField> = fieldsList("*")

    public val filter: DuplicateFilterViewResponseFieldFilterView = object : DuplicateFilterViewResponseFieldFilterView("filter") {}
}
