package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Heading reference; id and tabId are both leaves, each rebuilding its path on every read.
 */
abstract class RequestFieldHeadingLink(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The ID of the heading.
     */
    val id: FieldsList<RequestField> get() = fieldsList("$path/id")
    /**
     * The ID of the tab containing this heading.
     */
    val tabId: FieldsList<RequestField> get() = fieldsList("$path/tabId")
}
