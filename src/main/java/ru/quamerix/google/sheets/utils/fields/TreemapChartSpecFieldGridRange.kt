package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each getter adds one segment to path, so path "r" gives "r/endRowIndex". Getters call fieldsList
 * on every read instead of caching.
 */
abstract class TreemapChartSpecFieldGridRange(private val path: String) : FieldsList<TreemapChartSpecField>(path) {

    /** The end column (exclusive) of the range, or not set if unbounded. */
    val endColumnIndex get() = fieldsList("${path}/endColumnIndex")

    /** The end row (exclusive) of the range, or not set if unbounded. */
    val endRowIndex get() = fieldsList("${path}/endRowIndex")

    /** The sheet this range is on. */
    val sheetId get() = fieldsList("${path}/sheetId")

    /** The start column (inclusive) of the range, or not set if unbounded. */
    val startColumnIndex get() = fieldsList("${path}/startColumnIndex")

    /** The start row (inclusive) of the range, or not set if unbounded. */
    val startRowIndex get() = fieldsList("${path}/startRowIndex")
}
