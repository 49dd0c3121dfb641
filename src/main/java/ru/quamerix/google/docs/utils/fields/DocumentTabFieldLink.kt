package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A reference to another portion of a document or an external URL resource.
 */
abstract class DocumentTabFieldLink(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * A link to a bookmark in this document.
     */
    val bookmark : DocumentTabFieldBookmarkLink by lazy {
        // This node and bookmarkId below produce separate paths, "p/bookmark" and "p/bookmarkId".
        // Selecting one does not include the other.
        object : DocumentTabFieldBookmarkLink("$path/bookmark") {}
    }

    /**
     * A link to a heading in this document.
     */
    val heading : DocumentTabFieldHeadingLink by lazy {
        // This is built on first read and reused. The ID getters below return a fresh list on each
        // call.
        object : DocumentTabFieldHeadingLink("$path/heading") {}
    }

    /**
     * The ID of a bookmark in this document, if the link is internal.
     */
    val bookmarkId : FieldsList<DocumentTabField>
        get() = fieldsList("$path/bookmarkId")

    /**
     * The ID of a heading in this document, if the link is internal.
     */
    val headingId : FieldsList<DocumentTabField>
        get() = fieldsList("$path/headingId")

    /**
     * The ID of a tab in this document to which this link points.
     */
    val tabId : FieldsList<DocumentTabField>
        get() = fieldsList("$path/tabId")

    /**
     * An external URL, if the link is external.
     */
    val url : FieldsList<DocumentTabField>
        get() = fieldsList("$path/url")
}
