package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for a link. bookmark and heading are nested selectors built lazily, while bookmarkId,
 * headingId, tabId and url are plain leaf paths. Nothing in this class stops a caller from
 * selecting both bookmark and bookmarkId.
 */
abstract class StructuralElementFieldLink(private val path: String) :
    FieldsList<StructuralElementField>(path) {

    /**
     * A pointer to a specific Bookmark within this document. If unset, the link does not
     * point to a specific bookmark.
     */
    val bookmark: StructuralElementFieldBookmarkLink by lazy { object : StructuralElementFieldBookmarkLink("$path/bookmark") {} }

    /**
     * The ID of a bookmark in this document.
     */
    val bookmarkId: FieldsList<StructuralElementField> get() = fieldsList("$path/bookmarkId")

    /**
     * A pointer to a specific Heading within this document. If unset, the link does not
     * point to a specific heading.
     */
    val heading: StructuralElementFieldHeadingLink by lazy { object : StructuralElementFieldHeadingLink("$path/heading") {} }

    /**
     * The ID of a heading in this document.
     */
    val headingId: FieldsList<StructuralElementField> get() = fieldsList("$path/headingId")

    /**
     * The ID of a tab in this document.
     */
    val tabId: FieldsList<StructuralElementField> get() = fieldsList("$path/tabId")

    /**
     * An external URL.
     */
    val url: FieldsList<StructuralElementField> get() = fieldsList("$path/url")
}
