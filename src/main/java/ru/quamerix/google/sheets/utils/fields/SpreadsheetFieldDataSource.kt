/*
 * Roots a column subtree, a spec subtree and two leaf paths at the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSource(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * Uses the column type, so its formula and reference paths land under calculatedColumns.
     */
    val calculatedColumns by lazy { object : SpreadsheetFieldDataSourceColumn(path+"/calculatedColumns") {} }

    val dataSourceId get() = fieldsList(path+"/dataSourceId")

    val sheetId get() = fieldsList(path+"/sheetId")

    val spec by lazy { object : SpreadsheetFieldDataSourceSpec(path+"/spec") {} }
}
