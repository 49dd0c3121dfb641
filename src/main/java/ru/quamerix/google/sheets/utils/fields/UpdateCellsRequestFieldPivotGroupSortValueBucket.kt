/*
 * Offers a nested buckets field list, built once on first use, and a valuesIndex leaf that calls
 * fieldsList again on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val buckets by lazy { object : UpdateCellsRequestFieldExtendedValue("$path/buckets") {} }
    val valuesIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/valuesIndex")
}
