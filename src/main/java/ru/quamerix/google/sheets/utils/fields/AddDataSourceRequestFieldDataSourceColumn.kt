/*
 * Path node for a data source column: formula is a leaf path and reference is a nested node,
 * giving "dataSource/calculatedColumns/reference" when reached from the root object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldDataSourceColumn(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val formula : FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/formula")

    val reference by lazy { object : AddDataSourceRequestFieldDataSourceColumnReference("$path/reference") {} }
}
