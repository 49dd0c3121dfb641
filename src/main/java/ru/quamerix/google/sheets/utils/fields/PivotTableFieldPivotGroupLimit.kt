/*
 * Exposes the applyOrder and countLimit paths under a parent path, each built anew on every access
 * by appending a segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PivotTableFieldPivotGroupLimit(private val path: String) : FieldsList<PivotTableField>(path, ) {
    val applyOrder get() = fieldsList<PivotTableField>("$path/applyOrder")
    val countLimit get() = fieldsList<PivotTableField>("$path/countLimit")
}
