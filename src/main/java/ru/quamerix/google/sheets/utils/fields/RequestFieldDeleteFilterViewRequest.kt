package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes a particular filter view.
 */
abstract class RequestFieldDeleteFilterViewRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the filter to delete.
     */
    val filterId: FieldsList<RequestField>
        get() = fieldsList("$path/filterId")
}
