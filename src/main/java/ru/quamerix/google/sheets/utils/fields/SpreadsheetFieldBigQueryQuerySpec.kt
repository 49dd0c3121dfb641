/*
 * Holds only rawQuery, whose path is this spec's path followed by "/rawQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBigQueryQuerySpec(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val rawQuery get() = fieldsList<SpreadsheetField>("$path/rawQuery")

}
