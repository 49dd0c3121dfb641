package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes a data source. The request also deletes the associated data source sheet, and unlinks all associated data source objects.
 */
abstract class RequestFieldDeleteDataSourceRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the data source to delete.
     */
    val dataSourceId: FieldsList<RequestField>
        get() = fieldsList("$path/dataSourceId")
}
