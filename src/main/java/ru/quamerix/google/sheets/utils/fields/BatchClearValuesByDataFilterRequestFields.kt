/*
 * Root for clear-by-data-filter request fields: "*" selects everything, and dataFilters starts the
 * nested paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BatchClearValuesByDataFilterRequestFields {
    val ALL = fieldsList<BatchClearValuesByDataFilterRequestField>("*")
    val dataFilters = object : BatchClearValuesByDataFilterRequestFieldDataFilter("dataFilters") {}
}
