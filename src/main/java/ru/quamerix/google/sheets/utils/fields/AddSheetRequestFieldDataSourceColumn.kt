/*
 * Field paths for a data source column in an add-sheet request: formula is a leaf, and reference
 * is a nested branch.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldDataSourceColumn(private val path: String) : FieldsList<AddSheetRequestField>(path){
    val formula get() = fieldsList<AddSheetRequestField>("$path/formula")
    /**
     * Lazy, so the nested object is created once, and it carries the path "<path>/reference".
     */
    val reference by lazy { object : AddSheetRequestFieldDataSourceColumnReference(path = "$path/reference"){} }
}
