package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Bookmark link paths, e.g. textStyle/link/bookmark/id; each getter builds a new list on every
 * read.
 */
abstract class SuggestedTextStyleFieldBookmarkLink(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `id` of the field. */
    val id: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/id")

    /** Returns the `tabId` of the field. */
    val tabId: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/tabId")

}
