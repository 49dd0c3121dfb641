package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BatchClearValuesResponseFields {

    /**
     * The ranges that were cleared, in A1 notation.
     * If the requests are for an unbounded range or a ranger larger than the bounds of the sheet,
     * this is the actual ranges that were cleared, bounded to the sheet's limits.
     */
    val clearedRanges get() = fieldsList<BatchClearValuesResponseField>("clearedRanges")

    /**
     * The spreadsheet the updates were applied to.
     */
    val spreadsheetId get() = fieldsList<BatchClearValuesResponseField>("spreadsheetId")

    /**
     * "*" covers both clearedRanges and spreadsheetId; it is created once, while those getters
     * call fieldsList on each read.
     */
    val ALL = fieldsList<BatchClearValuesResponseField>("*")
}
