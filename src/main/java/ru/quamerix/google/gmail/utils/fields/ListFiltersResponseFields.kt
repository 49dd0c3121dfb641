/*
 * Top-level selectors for the filters list response, rooted at the "filter" key.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListFiltersResponseFields {
    val ALL: FieldsList<ListFiltersResponseField> = fieldsList("*")
    val filter = object : ListFiltersResponseFieldFilter("filter") {}
}
