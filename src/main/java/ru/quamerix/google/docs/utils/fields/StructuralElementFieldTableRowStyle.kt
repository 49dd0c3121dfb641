/*
 * Builds field paths under a row style. minRowHeight is a cached nested dimension group, while the
 * two flags are plain lists rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTableRowStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    val minRowHeight by lazy { object : StructuralElementFieldDimension("$path/minRowHeight") {} }
    val preventOverflow get() = fieldsList<StructuralElementField>("$path/preventOverflow")
    val tableHeader get() = fieldsList<StructuralElementField>("$path/tableHeader")
}
