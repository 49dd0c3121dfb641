/*
 * Provides the rawQuery selector under a response query-spec path by appending "/rawQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldBigQueryQuerySpec(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {

    val rawQuery get() = fieldsList<UpdateDataSourceResponseField>("$path/rawQuery")
}
