/*
 * Leaf paths under a grid-coordinate node of the cut-paste request. With the "destination" prefix,
 * rowIndex becomes "destination/rowIndex". Each read calls fieldsList anew.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CutPasteRequestFieldGridCoordinate(private val path: String) :
    FieldsList<CutPasteRequestField>(path) {

    val columnIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/columnIndex")

    val rowIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/rowIndex")

    val sheetId: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/sheetId")

}
