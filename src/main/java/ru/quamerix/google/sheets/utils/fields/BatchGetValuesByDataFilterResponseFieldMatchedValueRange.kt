/*
 * Pairs two nested response objects, data filters and a value range, each extending the path with
 * its own segment and created lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldMatchedValueRange(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    val dataFilters: BatchGetValuesByDataFilterResponseFieldDataFilter by lazy { object : BatchGetValuesByDataFilterResponseFieldDataFilter(path + "/dataFilters") {} }
    val valueRange: BatchGetValuesByDataFilterResponseFieldValueRange by lazy { object : BatchGetValuesByDataFilterResponseFieldValueRange(path + "/valueRange") {} }

}
