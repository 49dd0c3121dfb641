package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a heading link. id and tabId both sit directly under path, as in "p/id" and
 * "p/tabId".
 */
abstract class StructuralElementFieldHeadingLink(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The ID of a heading in the same document.
     */
    val id: FieldsList<StructuralElementField> get() = fieldsList("$path/id")

    /**
     * The ID of the tab containing the heading.
     */
    val tabId: FieldsList<StructuralElementField> get() = fieldsList("$path/tabId")
}
