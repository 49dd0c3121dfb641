/*
 * Response-side path node for a query spec; rawQuery returns the parent path with "/rawQuery"
 * appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceResponseFieldBigQueryQuerySpec(private val path: String) : FieldsList<AddDataSourceResponseField>(path) {
    val rawQuery: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/rawQuery")
}
