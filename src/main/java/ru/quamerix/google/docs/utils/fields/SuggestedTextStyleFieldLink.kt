package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Link paths. bookmark and heading are nested groups built lazily and reused; bookmarkId,
 * headingId, tabId and url are leaves rebuilt per read. Both textStyle/link/bookmarkId and
 * textStyle/link/bookmark/id exist as separate paths.
 */
abstract class SuggestedTextStyleFieldLink(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `bookmark` of the field. */
    val bookmark by lazy { object : SuggestedTextStyleFieldBookmarkLink("$path/bookmark") {} }

    /** Returns the `bookmarkId` of the field. */
    val bookmarkId: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/bookmarkId")

    /** Returns the `heading` of the field. */
    val heading by lazy { object : SuggestedTextStyleFieldHeadingLink("$path/heading") {} }

    /** Returns the `headingId` of the field. */
    val headingId: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/headingId")

    /** Returns the `tabId` of the field. */
    val tabId: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/tabId")

    /** Returns the `url` of the field. */
    val url: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/url")

}
