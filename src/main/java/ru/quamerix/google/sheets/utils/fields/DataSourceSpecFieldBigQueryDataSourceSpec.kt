/*
 * Builds paths for a BigQuery data source spec, including project id and nested query and table
 * specs, all typed as DataSourceSpecField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSpecFieldBigQueryDataSourceSpec(private val path: String) :
    FieldsList<DataSourceSpecField>(path) {

    val projectId get() = fieldsList<DataSourceSpecField>("$path/projectId")

    /**
     * The two nested specs are created lazily once each. Under a "bigQuery" prefix,
     * querySpec.rawQuery becomes "bigQuery/querySpec/rawQuery".
     */
    val querySpec: DataSourceSpecFieldBigQueryQuerySpec by lazy { object : DataSourceSpecFieldBigQueryQuerySpec("$path/querySpec") {} }

    val tableSpec: DataSourceSpecFieldBigQueryTableSpec by lazy { object : DataSourceSpecFieldBigQueryTableSpec("$path/tableSpec") {} }

}
