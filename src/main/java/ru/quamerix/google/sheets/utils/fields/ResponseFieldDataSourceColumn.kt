/*
 * Nests a column reference under a column node, so from path "c", reference.name resolves to
 * "c/reference/name". The formula leaf is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceColumn(private val path: String): FieldsList<ResponseField>(path) {

    /**
     * The formula of the calculated column.
     */
    val formula: FieldsList<ResponseField> get() = fieldsList("$path/formula")

    val reference: ResponseFieldDataSourceColumnReference by lazy {
        object : ResponseFieldDataSourceColumnReference("$path/reference"){}
    }
}
