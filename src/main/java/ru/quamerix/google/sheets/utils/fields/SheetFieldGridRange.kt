package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Start indices are inclusive and end indices exclusive, so start 2 and end 5 cover indexes 2, 3
 * and 4, three in all. An unset bound means unbounded.
 */
@FieldsListDsl
abstract class SheetFieldGridRange(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList<SheetField>("$path/endColumnIndex")

    /**
     * The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList<SheetField>("$path/endRowIndex")

    /**
     * The sheet this range is on.
     */
    val sheetId get() = fieldsList<SheetField>("$path/sheetId")

    /**
     * The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList<SheetField>("$path/startColumnIndex")

    /**
     * The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList<SheetField>("$path/startRowIndex")
}
