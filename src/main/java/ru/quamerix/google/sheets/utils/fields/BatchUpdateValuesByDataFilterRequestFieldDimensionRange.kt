package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects fields of a dimension range under path. Each getter returns a fresh list for
 * "$path/<field>", so path "d" gives "d/startIndex".
 */
abstract class BatchUpdateValuesByDataFilterRequestFieldDimensionRange(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterRequestField>(path) {
    /**
     * The dimension of the range.
     */
    val dimension get() = fieldsList<BatchUpdateValuesByDataFilterRequestField>("$path/dimension")
    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex get() = fieldsList<BatchUpdateValuesByDataFilterRequestField>("$path/endIndex")
    /**
     * The sheet this span is on.
     */
    val sheetId get() = fieldsList<BatchUpdateValuesByDataFilterRequestField>("$path/sheetId")
    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex get() = fieldsList<BatchUpdateValuesByDataFilterRequestField>("$path/startIndex")
}
