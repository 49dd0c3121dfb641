package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes the protected range with the given ID.
 */
abstract class RequestFieldDeleteProtectedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the protected range to delete.
     */
    val protectedRangeId: FieldsList<RequestField>
        get() = fieldsList("$path/protectedRangeId")
}
