/*
 * Gives the same three child paths as the request variant, but types them to
 * BatchUpdateValuesResponseField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * It is abstract, so callers create it as an anonymous object given the parent's path, as
 * BigQueryDataSourceSpecFields does.
 */
abstract class BatchUpdateValuesResponseFieldValueRange(private val path: String) : FieldsList<BatchUpdateValuesResponseField>(path) {
    val majorDimension get() = fieldsList<BatchUpdateValuesResponseField>("$path/majorDimension")
    val range get() = fieldsList<BatchUpdateValuesResponseField>("$path/range")
    val values get() = fieldsList<BatchUpdateValuesResponseField>("$path/values")
}
