/*
 * Builds field paths for a column: getFormula adds "/formula", and reference nests a builder at
 * the path plus "/reference".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldDataSourceColumn(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    fun getFormula(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/formula")

    /**
     * Lazy, so the nested object exists only once read.
     */
    val reference by lazy { object : UpdateDataSourceResponseFieldDataSourceColumnReference("$path/reference") {} }
}
