package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Reference to a DataSource column.
 */
public abstract class UpdateFilterViewRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<UpdateFilterViewRequestField>(path) {
    /**
     * The display name of the column.
     * It should be unique within a data source.
     */
    public val name: FieldsList<UpdateFilterViewRequestField>
        get() = fieldsList("$path/name")
}
