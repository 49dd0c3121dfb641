/*
 * Groups the four border sides, each a GridDataFieldBorder whose path adds the side name, so
 * bottom's width becomes "<path>/bottom/width".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldBorders internal constructor(
    private val path: String
) : FieldsList<GridDataField>(path) {

    /**
     * Each side's object is built on first access and then reused.
     */
    val bottom: GridDataFieldBorder by lazy { object : GridDataFieldBorder("$path/bottom") {} }
    val left: GridDataFieldBorder by lazy { object : GridDataFieldBorder("$path/left") {} }
    val right: GridDataFieldBorder by lazy { object : GridDataFieldBorder("$path/right") {} }
    val top: GridDataFieldBorder by lazy { object : GridDataFieldBorder("$path/top") {} }
}
