/*
 * Exposes the name leaf under a column reference typed for data-source columns, as path plus
 * "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceColumnFieldDataSourceColumnReference(private val path: String) :
    FieldsList<DataSourceColumnField>(path) {

    val name: FieldsList<DataSourceColumnField>
        get() = fieldsList("$path/name")
}
