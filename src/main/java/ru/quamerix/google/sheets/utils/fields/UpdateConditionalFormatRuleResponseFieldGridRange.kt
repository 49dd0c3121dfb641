package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builds field paths for a grid range by appending a slash and the member name to path. A parent
 * path "a/b" gives "a/b/endColumnIndex". The class is abstract, so callers create anonymous
 * subclasses.
 */
abstract class UpdateConditionalFormatRuleResponseFieldGridRange(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/endColumnIndex")

    /**
     * The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/endRowIndex")

    /**
     * The sheet this range is on.
     */
    val sheetId get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/sheetId")

    /**
     * The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/startColumnIndex")

    /**
     * The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/startRowIndex")

}
