/*
 * Gives collapsed as a fresh path on each read and value as a nested object created once under
 * path/value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PivotTableFieldPivotGroupValueMetadata(private val path: String) :
    FieldsList<PivotTableField>(path, ) {

    val collapsed get() = fieldsList<PivotTableField>("$path/collapsed")
    val value by lazy { object : PivotTableFieldExtendedValue("$path/value"){} }
}
