/*
 * Groups the project id with query and table sub-specs, whose paths extend this one, such as
 * "x/querySpec" for a path of "x".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val projectId get() = fieldsList<SpreadsheetField>("$path/projectId")

    val querySpec by lazy { object : SpreadsheetFieldBigQueryQuerySpec("$path/querySpec") {} }

    val tableSpec by lazy { object : SpreadsheetFieldBigQueryTableSpec("$path/tableSpec") {} }
}
