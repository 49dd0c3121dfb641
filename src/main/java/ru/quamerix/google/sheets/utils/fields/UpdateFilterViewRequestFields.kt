/*
 * Root of the update-filter-view field paths, made up of a wildcard, the fields entry and the
 * filter subtree rooted at filter.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateFilterViewRequestFields {
    val ALL: FieldsList<UpdateFilterViewRequestField> = fieldsList("*")
    val fields: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("fields")
    val filter = object : UpdateFilterViewRequestFieldFilterView("filter") {}
}
