package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
Represents a link to a bookmark.
 */
abstract class AutoTextFieldBookmarkLink internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The ID of a bookmark in this document.
     */
    val id get() = fieldsList<AutoTextField>("$path/id")

    /**
The ID of the tab that contains this bookmark.
     */
    val tabId get() = fieldsList<AutoTextField>("$path/tabId")
}
