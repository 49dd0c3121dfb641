/*
 * Exposes one selectable leaf under a column reference, and from the response root getName yields
 * "dataSource/calculatedColumns/reference/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldDataSourceColumnReference(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    fun getName(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/name")
}
