package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each side is its own Border under its own segment. With path "x", bottom.width selects
 * "x/bottom/width", and top.style selects "x/top/style".
 */
abstract class CellDataFieldBorders(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The bottom border of the cell.
     */
    val bottom by lazy { object : CellDataFieldBorder("$path/bottom") {} }

    /**
     * The left border of the cell.
     */
    val left by lazy { object : CellDataFieldBorder("$path/left") {} }

    /**
     * The right border of the cell.
     */
    val right by lazy { object : CellDataFieldBorder("$path/right") {} }

    /**
     * The top border of the cell.
     */
    val top by lazy { object : CellDataFieldBorder("$path/top") {} }
}
