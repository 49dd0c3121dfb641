package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each member appends a slash and its own name to path, so "r" gives "r/name" and
 * "r/namedRangeId".
 */
abstract class RequestFieldDeleteNamedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tabsCriteria by lazy { object : RequestFieldTabsCriteria("$path/tabsCriteria") {} }
    /**
     * The name of the ranges to delete. All named ranges that match the specified name are deleted.
    
     * Optional.
     */
    val name: FieldsList<RequestField> get() = fieldsList("$path/name")
    /**
     * The ID of the named range to delete.
     * Optional.
     */
    val namedRangeId: FieldsList<RequestField> get() = fieldsList("$path/namedRangeId")
}
