/*
 * Makes selector paths for a sort spec under the given path. The four color groups and the column
 * reference are built lazily, one object per instance. The other leaves are getters that build a
 * new selector each time. Each child path is the parent path, a slash and the part name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldSortSpec(private val path: String) : FieldsList<CellDataField>(path) {
    /**
     * Its own child getters extend this path further, so with path "s" a part under it becomes
     * "s/backgroundColor/<part>".
     */
    val backgroundColor: CellDataFieldColor by lazy {
        object : CellDataFieldColor("$path/backgroundColor") {}
    }

    val backgroundColorStyle: CellDataFieldColorStyle by lazy {
        object : CellDataFieldColorStyle("$path/backgroundColorStyle") {}
    }

    val dataSourceColumnReference: CellDataFieldDataSourceColumnReference by lazy {
        object : CellDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }

    /**
     * Recomputed on each read; with path "s" it gives "s/dimensionIndex".
     */
    val dimensionIndex: FieldsList<CellDataField> get() = fieldsList("$path/dimensionIndex")

    val foregroundColor: CellDataFieldColor by lazy {
        object : CellDataFieldColor("$path/foregroundColor") { }
    }

    val foregroundColorStyle: CellDataFieldColorStyle by lazy {
        object : CellDataFieldColorStyle("$path/foregroundColorStyle") { }
    }

    val sortOrder: FieldsList<CellDataField> get() = fieldsList("$path/sortOrder")
}
