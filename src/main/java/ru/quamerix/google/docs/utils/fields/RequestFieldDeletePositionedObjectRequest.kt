package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf selectors: each read calls fieldsList again for "$path/objectId" or "$path/tabId", and this
 * object stores neither.
 */
abstract class RequestFieldDeletePositionedObjectRequest(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The ID of the positioned object to delete.
     */
    val objectId: FieldsList<RequestField> get() = fieldsList("$path/objectId")
    /**
     * The tab that contains the positioned object to delete.
    
     * When omitted, the request is applied to the first tab.
    
     * Optional.
     */
    val tabId: FieldsList<RequestField> get() = fieldsList("$path/tabId")
}
