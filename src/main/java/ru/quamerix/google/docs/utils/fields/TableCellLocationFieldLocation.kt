/*
 * Appends index, segmentId and tabId to a location path. Under TableCellLocationFields this gives
 * "tableStartLocation/index" and so on, rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellLocationFieldLocation(private val path: String) : FieldsList<TableCellLocationField>(path) {

    val index get() = "$path/index".fieldsList<TableCellLocationField>()

    val segmentId get() = "$path/segmentId".fieldsList<TableCellLocationField>()

    val tabId get() = "$path/tabId".fieldsList<TableCellLocationField>()
}
