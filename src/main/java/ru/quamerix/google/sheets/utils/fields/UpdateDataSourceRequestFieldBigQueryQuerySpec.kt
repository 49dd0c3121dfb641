/*
 * Provides the rawQuery selector under a BigQuery query-spec path by appending "/rawQuery" to the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldBigQueryQuerySpec(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    val rawQuery get() = fieldsList<UpdateDataSourceRequestField>("$path/rawQuery")
}
