/*
 * Works like the grid range builder for conditional format rules, but is typed to
 * CopyPasteRequestField. This gives the source and destination ranges of a copy-paste request
 * separate chains, such as "source/startRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CopyPasteRequestFieldGridRange(private val path: String) : FieldsList<CopyPasteRequestField>(path) {

    val endColumnIndex: FieldsList<CopyPasteRequestField>
        get() = fieldsList(path + "/endColumnIndex")

    val endRowIndex: FieldsList<CopyPasteRequestField>
        get() = fieldsList(path + "/endRowIndex")

    val sheetId: FieldsList<CopyPasteRequestField>
        get() = fieldsList(path + "/sheetId")

    val startColumnIndex: FieldsList<CopyPasteRequestField>
        get() = fieldsList(path + "/startColumnIndex")

    val startRowIndex: FieldsList<CopyPasteRequestField>
        get() = fieldsList(path + "/startRowIndex")

}
