/*
 * Exposes the single name leaf under a column-reference path, as path plus "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldDataSourceColumnReference(private val path: String) :
    FieldsList<DataLabelField>(path) {

    val name: FieldsList<DataLabelField>
        get() = fieldsList("$path/name")
}
