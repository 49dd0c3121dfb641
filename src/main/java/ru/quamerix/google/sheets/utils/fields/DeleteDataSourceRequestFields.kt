package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both entries are top-level paths. dataSourceId builds a new list per read.
 */
object DeleteDataSourceRequestFields {
    /** Select all properties.  */
    val ALL: FieldsList<DeleteDataSourceRequestField> = fieldsList("*")

    /** The ID of the data source to delete.  */
    val dataSourceId: FieldsList<DeleteDataSourceRequestField>
        get() = fieldsList("dataSourceId")
}
