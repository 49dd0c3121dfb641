package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The borders of the cell.
 */
abstract class SpreadsheetFieldBorders(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The bottom border of the cell.
     */
    val bottom by lazy { object : SpreadsheetFieldBorder("$path/bottom") {} }

    /**
     * The left border of the cell.
     */
    val left by lazy { object : SpreadsheetFieldBorder("$path/left") {} }

    /**
     * The right border of the cell.
     */
    val right by lazy { object : SpreadsheetFieldBorder("$path/right") {} }

    /**
     * The top border of the cell.
     */
    val top by lazy { object : SpreadsheetFieldBorder("$path/top") {} }
}
