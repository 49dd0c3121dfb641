package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects fields of a dimension range under path. Each getter returns a fresh list for
 * "$path/<field>", so path "d" gives "d/startIndex".
 */
abstract class BatchUpdateValuesByDataFilterResponseFieldDimensionRange(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * The dimension of the range.
     */
    val dimension get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/dimension")
    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/endIndex")
    /**
     * The sheet this span is on.
     */
    val sheetId get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/sheetId")
    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/startIndex")
}
