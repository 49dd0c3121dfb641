/*
 * Builds field paths for a value range's majorDimension, range and values beneath the parent path,
 * typed for the update-by-data-filter response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesByDataFilterResponseFieldValueRange(private val path: String) :
    FieldsList<UpdateValuesByDataFilterResponseField>(path) {
    val majorDimension: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/majorDimension".fieldsList()
    val range: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/range".fieldsList()
    /**
     * Selects the values segment as a whole, with no deeper builder beneath it.
     */
    val values: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/values".fieldsList()
}
