/*
 * Describes the fields of a data-filter value range under the given path. dataFilter is a cached
 * nested group, while majorDimension and values build a fresh list on each read, for example
 * "p/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateValuesByDataFilterRequestFieldDataFilterValueRange(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterRequestField>(path) {
    val dataFilter: BatchUpdateValuesByDataFilterRequestFieldDataFilter by lazy { object : BatchUpdateValuesByDataFilterRequestFieldDataFilter("$path/dataFilter") {} }
    val majorDimension: FieldsList<BatchUpdateValuesByDataFilterRequestField> get() = fieldsList("$path/majorDimension")
    val values: FieldsList<BatchUpdateValuesByDataFilterRequestField> get() = fieldsList("$path/values")
}
