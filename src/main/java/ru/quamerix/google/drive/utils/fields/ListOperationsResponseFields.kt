package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * List of fields that can be used in [ListOperationsResponse] object to customize your results
 */
object ListOperationsResponseFields {
    val ALL: FieldsList<ListOperationsResponseField> = fieldsList("*")
    val nextPageToken: FieldsList<ListOperationsResponseField> get() = fieldsList("nextPageToken")
    /**
     * Eager root group for operations; every nested path starts with "operations/".
     */
    val operations: ListOperationsResponseFieldOperation = object : ListOperationsResponseFieldOperation("operations") {}
}
