package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Removes the named range with the given ID from the spreadsheet.
 */
abstract class RequestFieldDeleteNamedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the named range to delete.
     */
    val namedRangeId: FieldsList<RequestField>
        get() = fieldsList("$path/namedRangeId")
}
