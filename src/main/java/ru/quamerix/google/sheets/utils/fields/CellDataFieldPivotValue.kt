/*
 * Builds selector paths for the parts of a pivot value by adding a slash and a part name to the
 * path it was given. The one nested group is built lazily as an anonymous subclass, because the
 * class is abstract. Leaf getters make a new selector on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotValue(private val path: String) : FieldsList<CellDataField>(path) {
    /**
     * Built on first access and then kept for this instance; with path "v" the group path is
     * "v/dataSourceColumnReference".
     */
    val dataSourceColumnReference: CellDataFieldDataSourceColumnReference by lazy {
        object : CellDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }

    /**
     * This is a getter, not a stored value, so two reads give two separate selector objects for
     * the same path.
     */
    val calculatedDisplayType: FieldsList<CellDataField> get() = fieldsList("$path/calculatedDisplayType")
    val formula: FieldsList<CellDataField> get() = fieldsList("$path/formula")
    val name: FieldsList<CellDataField> get() = fieldsList("$path/name")
    val sourceColumnOffset: FieldsList<CellDataField> get() = fieldsList("$path/sourceColumnOffset")
    val summarizeFunction: FieldsList<CellDataField> get() = fieldsList("$path/summarizeFunction")
}
