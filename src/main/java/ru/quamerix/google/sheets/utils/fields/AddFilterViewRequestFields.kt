/*
 * Request field selectors: ALL wraps the "*" wildcard, and filter roots its nested paths at
 * "filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object AddFilterViewRequestFields {
    val ALL = "*".fieldsList<AddFilterViewRequestField>()
    val filter = object : AddFilterViewRequestFieldFilterView("filter") {}
}
