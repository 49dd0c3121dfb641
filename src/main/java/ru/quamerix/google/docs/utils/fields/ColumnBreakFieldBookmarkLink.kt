package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The ID of the bookmark this link points to.
 */
abstract class ColumnBreakFieldBookmarkLink(private val path: String) : FieldsList<ColumnBreakField>(path) {
    /**
     * The ID of the bookmark.
     */
    val id get() = fieldsList<ColumnBreakField>("$path/id")

    /**
     * The ID of a tab that contains this link.
     */
    val tabId get() = fieldsList<ColumnBreakField>("$path/tabId")
}
