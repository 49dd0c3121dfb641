/*
 * Sets and reads the insertDataOption parameter of a values Append request through
 * InsertDataOption. The plain setter returns the request for chaining, and setInsertDataOptionE
 * accepts null.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.Sheets

fun Sheets.Spreadsheets.Values.Append.setInsertDataOption(insertDataOption: InsertDataOption): Sheets.Spreadsheets.Values.Append {
    return setInsertDataOption(insertDataOption.name)
}

fun Sheets.Spreadsheets.Values.Append.getInsertDataOptionE() = insertDataOption?.let { InsertDataOption.valueOf(it) }

fun Sheets.Spreadsheets.Values.Append.setInsertDataOptionE(value: InsertDataOption?) {
    setInsertDataOption(value?.name)
}
