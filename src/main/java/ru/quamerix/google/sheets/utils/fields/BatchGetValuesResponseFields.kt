/*
 * Top-level field paths of a batch-get-values response; for example, valueRanges.values resolves
 * to "valueRanges/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

object BatchGetValuesResponseFields {
    /**
     * Built once when the object initializes, unlike spreadsheetId, which builds a new list on
     * each read.
     */
    val ALL: FieldsList<BatchGetValuesResponseField> = fieldsList("*")
    val spreadsheetId: FieldsList<BatchGetValuesResponseField> get() = fieldsList("spreadsheetId")
    val valueRanges = object : BatchGetValuesResponseFieldValueRange("valueRanges") {}
}
