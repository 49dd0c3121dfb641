package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TabsCriteria]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTabsCriteria(private val path: String) :
        FieldsList<RequestField>(path) {

    /**
     * Computed on every access; with path "tabsCriteria" it yields "tabsCriteria/tabIds".
     */
    val tabIds get() = fieldsList("$path/tabIds")
}
