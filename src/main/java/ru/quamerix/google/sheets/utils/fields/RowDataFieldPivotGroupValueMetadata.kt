/*
 * Builds the field paths under a pivot group's valueMetadata entry; collapsed calls fieldsList on
 * every read, while value is built once lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotGroupValueMetadata(private val path: String) : FieldsList<RowDataField>(path) {
    val collapsed: FieldsList<RowDataField> get() = fieldsList(path + "/collapsed")
val value: RowDataFieldExtendedValue by lazy { object : RowDataFieldExtendedValue(path + "/value") {} }

}
