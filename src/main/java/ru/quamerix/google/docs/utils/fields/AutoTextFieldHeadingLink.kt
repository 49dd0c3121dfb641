package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
Represents a link to a heading.
 */
abstract class AutoTextFieldHeadingLink internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The ID of a heading in this document.
     */
    val id get() = fieldsList<AutoTextField>("$path/id")

    /**
The ID of the tab that contains this heading.
     */
    val tabId get() = fieldsList<AutoTextField>("$path/tabId")
}
