/*
 * Extends a sort spec's path with child segments. Scalar leaves call fieldsList on each read,
 * while colour, colour-style and column-reference children are lazily built subtrees that nest
 * deeper paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldSortSpec(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    /**
     * Created once on first access; later reads return the same object, as with the other lazy
     * members.
     */
    val backgroundColor by lazy { object : RepeatCellRequestFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference by lazy { object : RepeatCellRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/dimensionIndex")
    val foregroundColor by lazy { object : RepeatCellRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/sortOrder")
}
