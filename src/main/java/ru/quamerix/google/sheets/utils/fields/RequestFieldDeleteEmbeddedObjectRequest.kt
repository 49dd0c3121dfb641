package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes an embedded object (e.g, chart, image) in a sheet.
 */
abstract class RequestFieldDeleteEmbeddedObjectRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the embedded object to delete.
     */
    val objectId: FieldsList<RequestField>
        get() = fieldsList("$path/objectId")
}
