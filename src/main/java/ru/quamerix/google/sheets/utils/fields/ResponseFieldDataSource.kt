/*
 * Describes the selectable fields of a data source. The column and spec children carry their own
 * nested paths, so from path "d" the spec child starts at "d/spec".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSource(private val path: String): FieldsList<ResponseField>(path) {

    /**
     * The plural name is only a path segment here: the property holds a single
     * ResponseFieldDataSourceColumn, not a collection.
     */
    val calculatedColumns: ResponseFieldDataSourceColumn by lazy {
        object : ResponseFieldDataSourceColumn("$path/calculatedColumns"){}
    }

    val dataSourceId: FieldsList<ResponseField> get() = fieldsList("$path/dataSourceId")

    val sheetId: FieldsList<ResponseField> get() = fieldsList("$path/sheetId")

    val spec: ResponseFieldDataSourceSpec by lazy {
        object : ResponseFieldDataSourceSpec("$path/spec"){}
    }
}
