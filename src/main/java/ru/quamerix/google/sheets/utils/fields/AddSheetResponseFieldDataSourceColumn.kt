/*
 * Response field paths for a data source column: a cached reference subtree and an uncached
 * formula leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldDataSourceColumn(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    /**
     * Needs an anonymous object because the reference type is abstract.
     */
    val reference by lazy { object : AddSheetResponseFieldDataSourceColumnReference("$path/reference") {} }
    val formula: FieldsList<AddSheetResponseField> get() = fieldsList("$path/formula")
}
