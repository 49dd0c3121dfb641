/*
 * Builds field paths under the given path for an overlay position: one nested grid coordinate
 * group, made once on first use, and four pixel leaves.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldOverlayPosition(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * For example, a path of "p" gives this group the path "p/anchorCell".
     */
    val anchorCell: SpreadsheetFieldGridCoordinate by lazy { object : SpreadsheetFieldGridCoordinate("$path/anchorCell") {} }

    val heightPixels: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/heightPixels")

    val offsetXPixels: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/offsetXPixels")

    val offsetYPixels: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/offsetYPixels")

    val widthPixels: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/widthPixels")
}
