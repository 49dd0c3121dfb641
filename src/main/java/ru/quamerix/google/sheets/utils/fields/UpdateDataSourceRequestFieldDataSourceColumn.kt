/*
 * Selectors for a data source column: formula as a leaf, reference as a lazily built child node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldDataSourceColumn(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    val formula get() = fieldsList<UpdateDataSourceRequestField>("$path/formula")
    /**
     * Extends the path, so "dataSource/calculatedColumns" becomes
     * "dataSource/calculatedColumns/reference".
     */
    val reference by lazy { object: UpdateDataSourceRequestFieldDataSourceColumnReference("$path/reference") { } }
}
