/*
 * Gives slash-joined paths for the four dimension-range fields of the delete-dimension-group
 * request. From the root the prefix is range, so startIndex becomes range/startIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDimensionGroupRequestFieldDimensionRange internal constructor(
    private val path: String
) : FieldsList<DeleteDimensionGroupRequestField>(path) {
    /**
     * Each read builds a new FieldsList rather than caching one.
     */
    val dimension: FieldsList<DeleteDimensionGroupRequestField> get() = "$path/dimension".fieldsList()
    val endIndex: FieldsList<DeleteDimensionGroupRequestField> get() = "$path/endIndex".fieldsList()
    val sheetId: FieldsList<DeleteDimensionGroupRequestField> get() = "$path/sheetId".fieldsList()
    val startIndex: FieldsList<DeleteDimensionGroupRequestField> get() = "$path/startIndex".fieldsList()
}
