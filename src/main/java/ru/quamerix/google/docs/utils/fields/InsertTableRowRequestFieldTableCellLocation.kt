/*
 * Builds insert-table-row cell-location paths under a prefix, one level deeper, and hands an
 * extended prefix down to the nested location class.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertTableRowRequestFieldTableCellLocation(private val path: String) : FieldsList<InsertTableRowRequestField>(path) {
    val columnIndex get() = fieldsList<InsertTableRowRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<InsertTableRowRequestField>("$path/rowIndex")
    /**
     * This is lazy, so the nested object is created on first read and then reused.
     */
    val tableStartLocation: InsertTableRowRequestFieldLocation by lazy {
        // With the root "tableCellLocation", the prefix here becomes
        // "tableCellLocation/tableStartLocation".
        object : InsertTableRowRequestFieldLocation("$path/tableStartLocation") {}
    }
}
