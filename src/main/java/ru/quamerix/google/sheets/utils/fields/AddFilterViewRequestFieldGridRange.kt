package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Grid range field paths; each getter returns a new list on every read. With path "range", sheetId
 * gives "range/sheetId". Being abstract, it is used only through subclasses or anonymous objects
 * given a path.
 */
abstract class AddFilterViewRequestFieldGridRange(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {

    /**
     * The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList<AddFilterViewRequestField>("$path/endColumnIndex")

    /**
     * The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList<AddFilterViewRequestField>("$path/endRowIndex")

    /**
     * The sheet this range is on.
     */
    val sheetId get() = fieldsList<AddFilterViewRequestField>("$path/sheetId")

    /**
     * The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList<AddFilterViewRequestField>("$path/startColumnIndex")

    /**
     * The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList<AddFilterViewRequestField>("$path/startRowIndex")
}
