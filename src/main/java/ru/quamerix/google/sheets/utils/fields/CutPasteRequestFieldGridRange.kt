/*
 * Leaf paths under a grid-range node of the cut-paste request, with one getter for each start and
 * end bound plus sheetId. Each getter prefixes its name with the node path, so under "source"
 * startRowIndex reads "source/startRowIndex". No children nest deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CutPasteRequestFieldGridRange(private val path: String) :
    FieldsList<CutPasteRequestField>(path) {

    val endColumnIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<CutPasteRequestField>
        get() = fieldsList("$path/startRowIndex")

}
