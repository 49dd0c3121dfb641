/*
 * Describes a data source column as a formula path plus a lazily created reference node, whose
 * name path nests under "reference".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceColumn(private val path: String) : FieldsList<SheetField>(path) {
    val formula: FieldsList<SheetField> get() = fieldsList("$path/formula")
    val reference: SheetFieldDataSourceColumnReference by lazy { object : SheetFieldDataSourceColumnReference("$path/reference") {} }
}
