/*
 * Builds the rawQuery path under a BigQuery query spec prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSpecFieldBigQueryQuerySpec(private val path: String) : FieldsList<DataSourceSpecField>(
    path
) {

    /**
     * Rebuilt on every read as the prefix plus "/rawQuery".
     */
    val rawQuery get() = fieldsList<DataSourceSpecField>("$path/rawQuery")

}
