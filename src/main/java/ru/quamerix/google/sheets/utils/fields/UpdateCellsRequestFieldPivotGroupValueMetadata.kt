/*
 * Pairs a collapsed leaf, rebuilt through fieldsList on each read, with a value list of
 * extended-value fields built lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotGroupValueMetadata(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val collapsed: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/collapsed")
    val value by lazy { object : UpdateCellsRequestFieldExtendedValue("$path/value") {} }
}
