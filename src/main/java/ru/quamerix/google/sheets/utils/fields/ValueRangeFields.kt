/*
 * Gives value range field paths at the root, with no prefix. ALL uses the "*" wildcard and is
 * built once, while the other properties rebuild their list on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ValueRangeFields {
    val ALL = "*".fieldsList<ValueRangeField>()
    val majorDimension: FieldsList<ValueRangeField>
        get() = "majorDimension".fieldsList()

    val range: FieldsList<ValueRangeField>
        get() = "range".fieldsList()

    val values: FieldsList<ValueRangeField>
        get() = "values".fieldsList()
}
