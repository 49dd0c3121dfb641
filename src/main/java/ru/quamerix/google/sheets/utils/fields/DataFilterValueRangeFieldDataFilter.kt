/*
 * Data-filter node exposing one grid-range node whose path is this node's path plus "/gridRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataFilterValueRangeFieldDataFilter(private val path: String) : FieldsList<DataFilterValueRangeField>(path) {
    val gridRange by lazy { object : DataFilterValueRangeFieldGridRange("$path/gridRange") {} }
}
