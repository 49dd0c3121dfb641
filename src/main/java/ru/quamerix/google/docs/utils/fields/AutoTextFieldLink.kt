package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
A reference to a link.
 */
abstract class AutoTextFieldLink internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
A bookmark link. The referenced location is rendered as a bookmark symbol in a document.
     */
    val bookmark by lazy { object : AutoTextFieldBookmarkLink("$path/bookmark") {} }

    /**
The ID of a bookmark in this document.
     */
    val bookmarkId get() = fieldsList<AutoTextField>("$path/bookmarkId")

    /**
A heading link. The referenced location is rendered as a heading symbol in a document.
     */
    val heading by lazy { object : AutoTextFieldHeadingLink("$path/heading") {} }

    /**
The ID of a heading in this document.
     */
    val headingId get() = fieldsList<AutoTextField>("$path/headingId")

    /**
The ID of a tab in this document.
     */
    val tabId get() = fieldsList<AutoTextField>("$path/tabId")

    /**
The URL/URI target of the link which is derived from the text.
     */
    val url get() = fieldsList<AutoTextField>("$path/url")
}
