package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a column reference. Its only field is a leaf that resolves to p/name.
 */
abstract class UpdateSheetPropertiesRequestFieldDataSourceColumnReference internal constructor(private val path: String): FieldsList<UpdateSheetPropertiesRequestField>(path) {
    /**
     * The display name of the column. It should be unique within a data source.
     */
    val name get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/name" )
}
