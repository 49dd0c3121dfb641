package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * name is the only selector here. With path "c", it selects "c/name".
 */
abstract class CellDataFieldDataSourceColumnReference(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The display name of the column. It should be unique within a data source.
     */
    val name: FieldsList<CellDataField> get() = fieldsList("$path/name")
}
