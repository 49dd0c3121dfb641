/*
 * Root of the AddFilterViewResponseField paths: ALL selects "*" and filter starts nested paths at
 * "filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
object AddFilterViewResponseFields {
    val ALL = fieldsList<AddFilterViewResponseField>("*")
    val filter: AddFilterViewResponseFieldFilterView = object : AddFilterViewResponseFieldFilterView("filter") {}
}
