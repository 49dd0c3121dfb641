package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A single cell rather than a range: column, row and sheet are all leaf selectors, with no nested
 * objects.
 */
@FieldsListDsl
abstract class SheetFieldGridCoordinate(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The column index of the coordinate.
     */
    val columnIndex get() = fieldsList<SheetField>("$path/columnIndex")

    /**
     * The row index of the coordinate.
     */
    val rowIndex get() = fieldsList<SheetField>("$path/rowIndex")

    /**
     * The sheet this coordinate is on.
     */
    val sheetId get() = fieldsList<SheetField>("$path/sheetId")
}
