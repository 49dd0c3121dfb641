/*
 * Pairs a nested extended-value field set under "buckets", built once on first use, with a leaf
 * "valuesIndex" path that is fetched anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotGroupSortValueBucket(private val path: String): FieldsList<SpreadsheetField>(path) {
    val buckets by lazy { object: SpreadsheetFieldExtendedValue("$path/buckets") {} }
    val valuesIndex get() = fieldsList("$path/valuesIndex")
}
