/*
 * Builds value range field paths for the update values response. Each of the three getters appends
 * one segment to path on every read, for example path/majorDimension.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesResponseFieldValueRange(private val path: String) : FieldsList<UpdateValuesResponseField>(path) {
    val majorDimension: FieldsList<UpdateValuesResponseField>
        get() = "${path}/majorDimension".fieldsList()

    val range: FieldsList<UpdateValuesResponseField>
        get() = "${path}/range".fieldsList()

    val values: FieldsList<UpdateValuesResponseField>
        get() = "${path}/values".fieldsList()
}
