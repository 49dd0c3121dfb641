/*
 * Roots data filter value range field paths: "*" selects everything, plain properties name
 * top-level fields, and dataFilter returns a builder rooted at "dataFilter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataFilterValueRangeFields {
    val ALL: FieldsList<DataFilterValueRangeField> = fieldsList("*")
    val dataFilter: DataFilterValueRangeFieldDataFilter = object : DataFilterValueRangeFieldDataFilter("dataFilter") {}
    val majorDimension: FieldsList<DataFilterValueRangeField> get() = fieldsList("majorDimension")
    val values: FieldsList<DataFilterValueRangeField> get() = fieldsList("values")
}
