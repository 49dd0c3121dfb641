/*
 * Root selectors for data source spec fields: "*" for all, projectId, and nested builders rooted
 * at "querySpec" and "tableSpec".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BigQueryDataSourceSpecFields {
    val ALL = fieldsList<BigQueryDataSourceSpecField>("*")

    val projectId get() = fieldsList<BigQueryDataSourceSpecField>("projectId")
    /**
     * This is created once, and its properties yield paths such as "querySpec/rawQuery".
     */
    val querySpec = object: BigQueryDataSourceSpecFieldBigQueryQuerySpec("querySpec") {}
    val tableSpec = object : BigQueryDataSourceSpecFieldBigQueryTableSpec("tableSpec") {}
}
