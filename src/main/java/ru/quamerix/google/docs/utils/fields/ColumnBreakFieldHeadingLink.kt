package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The ID of the heading this link points to.
 */
abstract class ColumnBreakFieldHeadingLink(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The ID of the heading.
     */
    val id get() = fieldsList<ColumnBreakField>("$path/id")

    /**
     * The ID of a tab that contains this link.
     */
    val tabId get() = fieldsList<ColumnBreakField>("$path/tabId")
}
