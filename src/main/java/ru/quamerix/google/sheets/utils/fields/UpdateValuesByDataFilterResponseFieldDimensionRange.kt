/*
 * Builds field paths for the four parts of a dimension range, each added as one segment after the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesByDataFilterResponseFieldDimensionRange(private val path: String) :
    FieldsList<UpdateValuesByDataFilterResponseField>(path) {
    /**
     * This is a getter, not a stored value, so each read calls fieldsList on a newly built string.
     */
    val dimension: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/dimension".fieldsList()
    val endIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/endIndex".fieldsList()
    val sheetId: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/sheetId".fieldsList()
    val startIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/startIndex".fieldsList()
}
