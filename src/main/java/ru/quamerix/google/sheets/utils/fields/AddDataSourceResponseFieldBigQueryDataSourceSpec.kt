/*
 * Response-side path node for a BigQuery spec: projectId is a leaf, while querySpec and tableSpec
 * are lazily created nested nodes whose paths extend this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceResponseFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<AddDataSourceResponseField>(path) {
    val projectId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/projectId")

    val querySpec by lazy { object : AddDataSourceResponseFieldBigQueryQuerySpec("$path/querySpec") {} }

    val tableSpec by lazy { object : AddDataSourceResponseFieldBigQueryTableSpec("$path/tableSpec") {} }
}
