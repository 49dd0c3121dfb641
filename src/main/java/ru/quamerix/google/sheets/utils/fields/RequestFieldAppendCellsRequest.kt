/*
 * Field paths of an append-cells request: rows is a cached nested row-data path, while fields and
 * sheetId are plain lists rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAppendCellsRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val rows: RequestFieldRowData by lazy { object : RequestFieldRowData(this.path + "/rows") { } }
    val fields get() = fieldsList<RequestField>(path + "/fields")
    val sheetId get() = fieldsList<RequestField>(path + "/sheetId")
}
