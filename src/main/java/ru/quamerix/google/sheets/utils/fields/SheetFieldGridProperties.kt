package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every member here is a leaf selector built with get(), so each access returns a new list for
 * "$path/<name>". Unlike the other classes, this one has no nested lazy objects.
 */
@FieldsListDsl
abstract class SheetFieldGridProperties(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The number of columns in the grid.
     */
    val columnCount get() = fieldsList<SheetField>("$path/columnCount")

    /**
     * True if the column grouping control toggle is shown after the group.
     */
    val columnGroupControlAfter get() = fieldsList<SheetField>("$path/columnGroupControlAfter")

    /**
     * The number of columns that are frozen in the grid.
     */
    val frozenColumnCount get() = fieldsList<SheetField>("$path/frozenColumnCount")

    /**
     * The number of rows that are frozen in the grid.
     */
    val frozenRowCount get() = fieldsList<SheetField>("$path/frozenRowCount")

    /**
     * True if the grid isn't showing gridlines in the UI.
     */
    val hideGridlines get() = fieldsList<SheetField>("$path/hideGridlines")

    /**
     * The number of rows in the grid.
     */
    val rowCount get() = fieldsList<SheetField>("$path/rowCount")

    /**
     * True if the row grouping control toggle is shown after the group.
     */
    val rowGroupControlAfter get() = fieldsList<SheetField>("$path/rowGroupControlAfter")
}
