/*
 * Lists three leaf fields of a table spec, each read through a getter that calls fieldsList with
 * this path plus the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBigQueryTableSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val datasetId get() = fieldsList<SpreadsheetField>("$path/datasetId")

    val tableId get() = fieldsList<SpreadsheetField>("$path/tableId")

    val tableProjectId get() = fieldsList<SpreadsheetField>("$path/tableProjectId")
}
