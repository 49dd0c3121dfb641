/*
 * Builds field paths under a data source sheet dimension range, nesting a column-reference builder
 * at "/columnReferences" beside the scalar sheetId leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataSourceSheetDimensionRange internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val columnReferences by lazy { object : RequestFieldDataSourceColumnReference("$path/columnReferences") {} }
    val sheetId get() = fieldsList("$path/sheetId")
}
