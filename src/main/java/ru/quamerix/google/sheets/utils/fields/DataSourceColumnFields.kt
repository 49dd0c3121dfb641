/*
 * Roots data-source column paths: ALL is "*", formula is a top-level leaf, and reference.name
 * resolves to "reference/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceColumnFields {

    val ALL: FieldsList<DataSourceColumnField> = fieldsList("*")

    val formula: FieldsList<DataSourceColumnField>
        get() = fieldsList("formula")

    val reference: DataSourceColumnFieldDataSourceColumnReference = object : DataSourceColumnFieldDataSourceColumnReference("reference") { }
}
