/*
 * Wraps a pivot group-limit path and exposes applyOrder and countLimit as leaf paths, and each
 * getter call builds a new child from the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotGroupLimit(private val path: String) : FieldsList<GridDataField>(path) {

    val applyOrder: FieldsList<GridDataField> get() = fieldsList("$path/applyOrder")
    val countLimit: FieldsList<GridDataField> get() = fieldsList("$path/countLimit")

}
