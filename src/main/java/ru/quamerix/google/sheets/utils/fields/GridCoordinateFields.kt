/*
 * Flat selectors for grid coordinate fields: a "*" wildcard plus columnIndex, rowIndex and
 * sheetId, none of which has a nested path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object GridCoordinateFields {

    val ALL: FieldsList<GridCoordinateField> = fieldsList("*")

    /**
     * Each getter builds a new selector on every read.
     */
    val columnIndex: FieldsList<GridCoordinateField>
        get() = fieldsList("columnIndex")

    val rowIndex: FieldsList<GridCoordinateField>
        get() = fieldsList("rowIndex")

    val sheetId: FieldsList<GridCoordinateField>
        get() = fieldsList("sheetId")
}
