/*
 * Nests rawQuery under a given prefix, for example "querySpec/rawQuery", typed to the data source
 * spec marker.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BigQueryDataSourceSpecFieldBigQueryQuerySpec(private val path: String) : FieldsList<BigQueryDataSourceSpecField>(path) {
    val rawQuery get() = fieldsList<BigQueryDataSourceSpecField>("$path/rawQuery")
}
