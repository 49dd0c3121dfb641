package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.UpdateDocumentStyleRequest]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldUpdateDocumentStyleRequest(private val path: String) :
        FieldsList<RequestField>(path) {

    val documentStyle: RequestFieldDocumentStyle by lazy { object : RequestFieldDocumentStyle("$path/documentStyle") {} }
    /**
     * A plain getter like tabId below, so each read builds a new list for the path ending in
     * "/fields".
     */
    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
    val tabId: FieldsList<RequestField> get() = fieldsList("$path/tabId")
}
