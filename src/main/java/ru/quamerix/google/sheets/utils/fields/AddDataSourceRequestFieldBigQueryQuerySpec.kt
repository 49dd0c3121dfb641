/*
 * Exposes only the rawQuery leaf of a query spec, built on each read as the parent path plus
 * /rawQuery.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldBigQueryQuerySpec(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {

    val rawQuery: FieldsList<AddDataSourceRequestField> get() = "$path/rawQuery".fieldsList<AddDataSourceRequestField>()

}
