/*
 * Exposes the five grid-range leaf fields beneath a parent path, each built by appending its name
 * to that path after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor path prefixes every child; with path p, reading sheetId yields
 * fieldsList("p/sheetId").
 */
abstract class DeleteConditionalFormatRuleResponseFieldGridRange(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    /**
     * Each getter calls fieldsList anew on every read rather than caching.
     */
    val endColumnIndex: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/startRowIndex")
}
